package app.ui.content;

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

    Object scroll(r.s0_2 priority, C4.e_2 block, v4.e_2 continuation);

    boolean isScrollInProgress();
}
