// Adapter: minified name of kotlinx.coroutines.CoroutineScope.
package N4;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {

    static z_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) return (z_2) scope;
        return scope::getCoroutineContext;
    }
}
