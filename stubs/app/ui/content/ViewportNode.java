// Stand-in: compose-foundation ContentInViewNode (internal); viewportSize = the packed size of the viewport (width in
// the high 32 bits), set when it is measured.
package app.ui.content;

public final class ViewportNode {
    public final ScrollAxis orientation;
    public final ScrollableState state;
    public final boolean reverseDirection;
    public final BringIntoViewConfig viewConfig;
    public long viewportSize;

    public ViewportNode(ScrollAxis orientation, ScrollableState state, boolean reverseDirection, BringIntoViewConfig viewConfig) {
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.viewConfig = viewConfig;
    }
}
