// Stand-in: Material Components BottomSheetBehavior (not served by Maven Central); only the fields the insets
// listener writes: w insetTop, v insetBottom, m gestureInsetBottom, o/p/q padding and s/t/u margin flags
// (bottom/left/right, left/right/top follow the system window insets), I() updatePeekHeight.
package com.google.android.material.bottomsheet;

/**
 * Extends nothing here, unlike Material's class, which is a CoordinatorLayout.Behavior.
 */
public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    /** Nothing is laid out by this stand-in, so there is no peek height to update. */
    public void I() {
    }
}
