// Adapter: minified name of kotlinx.coroutines.CoroutineExceptionHandler (o = handleException).
package N4;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(CoroutineContext context, Throwable exception);
}
