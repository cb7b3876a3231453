// Adapter: minified name of androidx.compose.material.pullrefresh.PullRefreshState (final: this holds it).
package K;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class m_2 {
    public final PullRefreshState real;
    /** The library's private position state; only a dead merged lambda (BatteryContentLambda kind 7) writes it. */
    public P.e0_2 e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(CoroutineScope animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        real = new PullRefreshState(animationScope, (State) onRefreshState, refreshingOffset, threshold);
    }
}
