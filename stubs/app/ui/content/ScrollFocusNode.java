// Stand-in: compose-foundation FocusableNode (internal) as ScrollableNode adds it; enabled = whether it takes focus.
package app.ui.content;

public final class ScrollFocusNode {
    public final boolean enabled;

    public ScrollFocusNode(boolean enabled) {
        this.enabled = enabled;
    }
}
