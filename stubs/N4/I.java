// Adapter: minified name of kotlinx.coroutines.Dispatchers (b = IO).
package N4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I() {}
}
