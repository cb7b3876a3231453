// Adapter: minified name of kotlinx.coroutines.internal.ContextScope, as P.s_2.i (createCompositionCoroutineScope) gives it.
package S4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
