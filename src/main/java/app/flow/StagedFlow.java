/*
 * Runs a source flow through a StageCollector chosen by stage number. Stages 0 to 3 wrap each
 * value as Success, and stages 4 and up unwrap Success values and drop the rest. On each call,
 * collect builds a new StageCollector around the caller's collector, collects the source into it,
 * and reports either suspension or Unit. In the code here, GetRepeatAlarm uses stage 0,
 * GetRingtone stage 1 and GetAlertOnBatteryLow stage 2. The cases differ only in the stage number
 * they pass on.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects source through a StageCollector tagged with a stage number. The stage is fixed when the
 * object is built.
 */
public final class StagedFlow implements Flow<Object> {

    public final int stage;

    public final Flow source;

    public StagedFlow(Flow source, int stage) {
        this.stage = stage;
        this.source = source;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when the source suspends, so the caller suspends as
     * well. Any other completed result is replaced by Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The fields are read into locals once, so every branch uses the same stage and source.
        final Unit unit = Unit.INSTANCE;
        final int stage = this.stage;
        final Flow source = this.source;

        // Stages 0 to 16 are passed on as they are. Any other value, negative ones included,
        // becomes 17. For example, stage 40 builds StageCollector(collector, 17).
        switch (stage) {
            case 0: {
                // A new wrapper is created on every collect call, so two collectors never share a
                // StageCollector.
                Object result = source.collect(new StageCollector(collector, 0), continuation);
                // Exceptions from the source or the collector are not caught here and travel up to
                // the caller.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 1: {
                // Stage 1 wraps as stage 0 does, so a ringtone emitted by the source reaches the
                // collector as Success(ringtone).
                Object result = source.collect(new StageCollector(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 2: {
                // At stage 2 a false from the source arrives downstream as Success(false), because
                // wrapping never drops a value.
                Object result = source.collect(new StageCollector(collector, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 3: {
                // Stage 3 is the last stage that wraps. From stage 4 on, StageCollector switches
                // to unwrapping.
                Object result = source.collect(new StageCollector(collector, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 4: {
                // From here on, the source must emit Success values for anything to reach the
                // collector. A source that emits plain values, such as a MappedFlow with an index
                // from 2 to 17, delivers nothing at these stages.
                Object result = source.collect(new StageCollector(collector, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 5: {
                // StageCollector only tests stage < 4, so stages 5 to 16 behave exactly like stage
                // 4. The numbers stay distinct but do not change what reaches the collector.
                Object result = source.collect(new StageCollector(collector, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 6: {
                Object result = source.collect(new StageCollector(collector, 6), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 7: {
                Object result = source.collect(new StageCollector(collector, 7), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 8: {
                Object result = source.collect(new StageCollector(collector, 8), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 9: {
                Object result = source.collect(new StageCollector(collector, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 10: {
                Object result = source.collect(new StageCollector(collector, 10), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 11: {
                Object result = source.collect(new StageCollector(collector, 11), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 12: {
                Object result = source.collect(new StageCollector(collector, 12), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 13: {
                Object result = source.collect(new StageCollector(collector, 13), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 14: {
                Object result = source.collect(new StageCollector(collector, 14), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 15: {
                Object result = source.collect(new StageCollector(collector, 15), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            case 16: {
                Object result = source.collect(new StageCollector(collector, 16), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }

            // This default covers 17 and every out-of-range stage, so a new stage number needs its
            // own case above it.
            default: {
                // Stage 17 unwraps like stages 4 to 16. An out-of-range stage such as -1 therefore
                // unwraps too, even though StageCollector built directly with -1 would wrap.
                Object result = source.collect(new StageCollector(collector, 17), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
