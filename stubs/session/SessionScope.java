// Adapter: invented name of kotlinx.coroutines.CoroutineScope (= N4.z_2).
package session;

public interface SessionScope extends N4.z_2 {
    static SessionScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof SessionScope) return (SessionScope) scope;
        return scope::getCoroutineContext;
    }
}
