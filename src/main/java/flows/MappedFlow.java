package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The same flow stage as G.MappedFlow, under the name the storage uses.
 */
public final class MappedFlow extends G.MappedFlow {
    public MappedFlow(Flow<?> upstream, int index) {
        super(upstream, index);
    }

    @Override
    protected G.SuspendStage stage(FlowCollector<? super Object> collector) {
        return new SuspendStage(collector, index);
    }
}
