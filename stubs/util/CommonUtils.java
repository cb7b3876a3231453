// Adapter: invented name of static helpers: getEntryPoint = dagger.hilt.EntryPoints.get.
package util;

public final class CommonUtils {
    private CommonUtils() {}

    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Material's ViewUtils.isLayoutRtl. */
    public static boolean isLayoutRtl(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
