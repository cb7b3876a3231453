package app.ui.content;

import kotlin.jvm.functions.Function2;

/**
 * Both canScroll defaults return true, allowing both directions unless an implementation overrides
 * them.
 */
public interface ScrollableState {
    default boolean canScrollForward() {
        return true;
    }

    float dispatchRawDelta(float delta);

    default boolean canScrollBackward() {
        return true;
    }

    Object scroll(r.s0_2 priority, Function2 block, v4.e_2 continuation);

    boolean isScrollInProgress();
}
