// Adapter: minified name of kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow): a read-only view of a state flow.
package Q4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements StateFlow<Object> {
    public final StateFlow<Object> state;

    public N_2(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public List<Object> getReplayCache() { return state.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
