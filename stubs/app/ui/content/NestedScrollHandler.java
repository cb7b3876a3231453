// Stand-in: compose-foundation ScrollableNestedScrollConnection (internal). Q = onPostFling(consumed, available): with
// no fling animation it consumes no velocity (packed Velocity.Zero).
package app.ui.content;

import kotlin.coroutines.Continuation;

public final class NestedScrollHandler {
    public final ScrollController scrollingLogic;
    public final boolean enabled;

    public NestedScrollHandler(ScrollController scrollingLogic, boolean enabled) {
        this.scrollingLogic = scrollingLogic;
        this.enabled = enabled;
    }

    /**
     * Ignores enabled and available; the library flings with available velocity when enabled.
     */
    public Object Q(long consumed, long available, Continuation continuation) {
        return 0L;
    }
}
