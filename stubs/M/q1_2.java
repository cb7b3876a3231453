// Adapter: minified name of the material3 *Defaults color functions the code calls (merged).
package M;

import androidx.compose.runtime.Composer;

public final class q1_2 {
    private q1_2() {}

    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static A3_2 l(long container, long navigationIcon, long title, long actionIcon, Composer composer) {
        return MaterialCalls.topAppBarColors(container, navigationIcon, title, actionIcon, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static W_2 f(long container, Composer composer, int changed) {
        return MaterialCalls.cardColors(container, composer, 0);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor) */
    public static e1_2 j(long content, Composer composer) {
        return MaterialCalls.iconButtonColors(content, composer, 0);
    }
}
