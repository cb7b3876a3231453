// Adapter: minified name of kotlin.coroutines.Continuation. wrap() gives a continuation of the real
// machinery this type (once), so project code can take it.
package v4;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    static Continuation wrap(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Wrapper implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        Wrapper(kotlin.coroutines.Continuation<Object> real) { this.real = real; }

        @Override
        public CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
