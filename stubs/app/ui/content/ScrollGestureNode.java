// Stand-in: compose-foundation ScrollableGesturesNode (internal): the drag input that feeds the scrolling logic.
package app.ui.content;

/**
 * Unlike the library node, it only keeps its arguments and handles no drag input.
 */
public final class ScrollGestureNode {
    public final ScrollController scrollingLogic;
    public final ScrollAxis orientation;
    public final boolean enabled;
    public final q0.d_2 nestedScrollDispatcher;
    public final u.m_2 interactionSource;

    public ScrollGestureNode(ScrollController scrollingLogic, ScrollAxis orientation, boolean enabled,
            q0.d_2 nestedScrollDispatcher, u.m_2 interactionSource) {
        this.scrollingLogic = scrollingLogic;
        this.orientation = orientation;
        this.enabled = enabled;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
        this.interactionSource = interactionSource;
    }
}
