// Adapter: minified name of androidx.compose.material3.FloatingActionButtonDefaults (elevation).
package M;

import androidx.compose.runtime.Composer;

public final class P0_2 {
    private P0_2() {}

    /** The Defaults object, read by the code as an int and not used. */
    public static final int a = 0;

    /** elevation(defaultElevation) with the other elevations default */
    public static U0_2 a(float defaultElevation, Composer composer, int mask) {
        // mask is ignored, so defaultElevation always comes from the argument, even where the
        // Compose defaults mask would pick material3's own default.
        return MaterialCalls.fabElevation(defaultElevation, composer, 0);
    }
}
