/*
 * Maps each value it receives through FlowStages using its index and emits the result to the
 * downstream collector. It returns whatever the downstream emit returns, so suspension passes back
 * up. MappedFlow builds a new one for every collect.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector MappedFlow puts on its upstream: maps each value as index says (FlowStages) and
 * passes it on to downstream. run and f re-enter it from a continuation.
 */
public class SuspendStage implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int index;

    public SuspendStage(FlowCollector<? super Object> downstream, int index) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // For example, index 13 with no alertLevelKey stored emits 90, and index 25 emits
        // Success(value).
        return downstream.emit(FlowStages.apply(value, index), continuation);
    }

    public Object run(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    public Object f(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
