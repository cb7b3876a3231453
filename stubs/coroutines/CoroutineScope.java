// Adapter: invented name of kotlinx.coroutines.CoroutineScope (= N4.z_2).
package coroutines;

public interface CoroutineScope extends N4.z_2 {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return scope::getCoroutineContext;
    }
}
