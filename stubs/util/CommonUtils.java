// Stand-in: Material's ViewUtils (not on the class path), as the bottom sheet's insets listener calls it.
package util;

public final class CommonUtils {
    private CommonUtils() {}

    /** Material's ViewUtils.isLayoutRtl. */
    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
