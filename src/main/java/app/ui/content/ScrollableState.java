/*
 * Scroll-state contract with a raw-delta method, a suspending scroll that takes a priority and a
 * block, and a progress flag; both can-scroll checks default to true.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ScrollableState {
    default boolean canScrollForward() {
        return true;
    }

    float dispatchRawDelta(float delta);

    default boolean canScrollBackward() {
        return true;
    }

    Object scroll(r.s0_2 priority, Function2 block, Continuation continuation);

    boolean isScrollInProgress();
}
