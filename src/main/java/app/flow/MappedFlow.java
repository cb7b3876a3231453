/*
 * Applies one FlowStages mapping to every value of an upstream flow. collect wraps the downstream
 * collector in a new SuspendStage that carries the index and lets the upstream drive it, so
 * collect returns whatever upstream.collect returns.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow stage: maps each value of upstream as its index says (see FlowStages).
 */
public class MappedFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int index;

    public MappedFlow(Flow<?> upstream, int index) {
        this.upstream = (Flow<Object>) upstream;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new SuspendStage(collector, index), continuation);
    }
}
