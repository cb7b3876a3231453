// Adapter: minified name of kotlinx.coroutines.flow.Flow (b = collect). An implementer overrides either b or
// the real collect; each default hands on to the other.
package Q4;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {

    default Object b(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.wrap((kotlinx.coroutines.flow.FlowCollector<Object>) collector), continuation);
    }

    static f_2 wrap(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof f_2) return (f_2) flow;
        return new Wrapper((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    final class Wrapper implements f_2 {
        public final kotlinx.coroutines.flow.Flow<Object> real;

        Wrapper(kotlinx.coroutines.flow.Flow<Object> real) { this.real = real; }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }
}
