// Stand-in: compose-foundation ScrollingLogic (internal): turns an offset into a delta along the orientation
// (negated when reversed) and hands it to the scroll scope. It runs no fling animation.
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollController {
    public final ScrollableState state;
    public final ScrollAxis orientation;
    public final r.C0_2 overscroll;
    public final boolean reverseDirection;
    public final FlingStrategy flingBehavior;
    public final q0.d_2 nestedScrollDispatcher;

    public ScrollController(ScrollableState state, ScrollAxis orientation, r.C0_2 overscroll, boolean reverseDirection,
            FlingStrategy flingBehavior, q0.d_2 nestedScrollDispatcher) {
        this.state = state;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
    }

    /** Scrolls by offset's component along the orientation; returns the consumed delta. */
    public float dispatchScroll(DeltaScope scope, long offset, int source) {
        // Nested scroll dispatch and overscroll are skipped and source is ignored; the library's
        // ScrollingLogic offers the delta to both around the scroll.
        float delta = orientation == ScrollAxis.Vertical ? g0.c_2.e(offset) : g0.c_2.d(offset);
        return scope.applyDelta(reverseDirection ? -delta : delta);
    }

    /** Ends a scroll that stopped with velocity; with no fling animation there is nothing to wait for. */
    public Object onScrollStopped(long velocity, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
