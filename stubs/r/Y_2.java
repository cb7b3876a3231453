// Stand-in: compose-foundation FocusedBoundsObserverNode (internal); onPositioned = the callback it would call.
package r;

public final class Y_2 {
    public final Object onPositioned;

    public Y_2(Object onPositioned) {
        this.onPositioned = onPositioned;
    }
}
