package flows;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The same collector as G.SuspendStage, under the name the storage's flows use.
 */
public final class SuspendStage extends G.SuspendStage {
    public SuspendStage(FlowCollector<? super Object> downstream, int index) {
        super(downstream, index);
    }
}
