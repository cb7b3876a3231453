// Adapter: invented name of the class holding compose's Updater.set (= e4.b_2.K0).
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        e4.b_2.K0(composer, value, setter);
    }
}
