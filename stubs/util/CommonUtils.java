// Adapter: invented name of static helpers: getEntryPoint = dagger.hilt.EntryPoints.get.
package util;

public final class CommonUtils {
    private CommonUtils() {}

    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
