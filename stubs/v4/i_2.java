// Adapter: minified name of kotlin.coroutines.CoroutineContext.Key.
package v4;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
