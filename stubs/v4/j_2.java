// Adapter: minified name of kotlin.coroutines.CoroutineContext.
package v4;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
