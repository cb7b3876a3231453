// Adapter: minified name of kotlinx.coroutines.CoroutineExceptionHandler (o = handleException).
package N4;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(v4.j_2 context, Throwable exception);
}
