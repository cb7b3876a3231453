// Helper for the pull-refresh adapters (package K): the nested-scroll connection is package-private in the library.
package androidx.compose.material.pullrefresh;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullRefreshAccess {
    private PullRefreshAccess() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NestedScrollConnection connection(Function1 onPull, Function2 onRelease, boolean enabled) {
        return new PullRefreshNestedScrollConnection(onPull, onRelease, enabled);
    }
}
