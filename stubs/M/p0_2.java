// Adapter: minified name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor).
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {}

    /** LocalColorScheme; its value reaches the code as n0_2. */
    public static final P.p1_2 a = new P.p1_2(ColorSchemeKt.getLocalColorScheme(), n0_2::wrap);

    /** contentColorFor(color) */
    public static long b(long color, Composer composer) {
        return MaterialCalls.contentColorFor(color, composer, 0);
    }
}
