// Adapter: invented name of kotlinx.coroutines.flow.Flow, collected with the invented collector name.
package Q4;

import kotlin.coroutines.Continuation;

public interface Flow extends f_2 {

    default Object collect(FlowCollector collector, Continuation<? super kotlin.Unit> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }

    @Override
    default Object b(g_2 collector, Continuation continuation) {
        return collect(g_2.wrap(collector), continuation);
    }
}
