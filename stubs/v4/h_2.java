// Adapter: minified name of kotlin.coroutines.CoroutineContext.Element; wrap() gives a real context this type (once).
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends kotlin.coroutines.CoroutineContext, CoroutineContext.Element {

    static h_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        return new Wrapper(context);
    }

    /**
     * Unlike a library Element, lookups, folds and key removal act on the wrapped context, never
     * on this wrapper.
     */
    final class Wrapper implements h_2 {
        public final CoroutineContext real;

        Wrapper(CoroutineContext real) { this.real = real; }

        @Override
        public Key<?> getKey() { return ((Element) real).getKey(); }

        @Override
        public <E extends Element> E get(Key<E> key) { return real.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

        @Override
        public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    }
}
