// Adapter: invented name of kotlinx.coroutines.flow.FlowCollector, emitting with the invented continuation name.
package flow;

public interface ValueCollector extends Q4.FlowCollector {

    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutines.Continuation.wrap(continuation));
    }
}
