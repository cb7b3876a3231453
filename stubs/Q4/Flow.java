// Adapter: invented name of kotlinx.coroutines.flow.Flow, collected with the invented collector/continuation names.
package Q4;

public interface Flow extends f_2 {

    default Object collect(FlowCollector collector, v4.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object b(g_2 collector, v4.e_2 continuation) {
        return collect(g_2.wrap(collector), v4.e_2.wrap(continuation));
    }
}
