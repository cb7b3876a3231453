/*
 * Adapts values between a flow and its collector according to a stage number. Low stages wrap each
 * value, while high stages unwrap Success values and filter out the rest. f and run are extra
 * entry points that go straight to emit, for callers that re-enter from a continuation.
 */
package app.flow;

import flow.result.Success;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector side of StagedFlow. Stages 0 to 3 pass each value on wrapped as a
 * Success; the view-model stages (4 and up) pass on the data of a Success and drop anything else,
 * so the state keeps its last value (or its initial one).
 */
public final class StageCollector implements FlowCollector<Object>, SuspendSource {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final int stage;

    public StageCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, int stage) {
        this.collector = collector;
        this.stage = stage;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (stage < 4) {
            return collector.emit(new Success<>(value), continuation);
        }
        if (value instanceof Success) {
            return collector.emit(((Success<?>) value).getData(), continuation);
        }
        // For example, at stage 5 Success(42) emits 42, while a plain 42 emits nothing and this
        // returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    public Object run(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
