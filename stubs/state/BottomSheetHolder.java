// Stand-in: the values Material's BottomSheetBehavior insets listener captures: the behavior and whether it handles
// gesture insets (shouldHandleGestureInsets).
package state;

public final class BottomSheetHolder {
    public final Object behavior;
    public final boolean handleGestureInsets;

    public BottomSheetHolder(Object behavior, boolean handleGestureInsets) {
        this.behavior = behavior;
        this.handleGestureInsets = handleGestureInsets;
    }
}
