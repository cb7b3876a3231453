// Adapter: minified name of androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package w;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {}

    /** rememberLazyListState() */
    public static I a(Composer composer) {
        return new I(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
