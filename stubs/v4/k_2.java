// Adapter: minified name of kotlin.coroutines.EmptyCoroutineContext.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext r = EmptyCoroutineContext.INSTANCE;

    private k_2() {}
}
