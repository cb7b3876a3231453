// Adapter: minified holder of the sharing policy the view models use: SharingStarted.WhileSubscribed(5000).
package g2;

import kotlinx.coroutines.flow.SharingStarted;

public final class a_2 {
    public static final SharingStarted a = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
}
