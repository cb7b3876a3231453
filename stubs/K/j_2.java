// Adapter: minified name of androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (package-private
// in the library: this holds one).
package K;

import androidx.compose.material.pullrefresh.PullRefreshAccess;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public final NestedScrollConnection real;

    @SuppressWarnings("rawtypes")
    public j_2(Function1 onPull, Function2 onRelease, boolean enabled) {
        real = PullRefreshAccess.connection(onPull, onRelease, enabled);
    }
}
