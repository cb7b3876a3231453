// Adapter: minified name of androidx.compose.material3.MaterialTheme (colorScheme, typography).
package M;

import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {}

    /** MaterialTheme.colorScheme */
    public static n0_2 b(Composer composer) {
        return MaterialCalls.colorScheme(composer, 0);
    }

    /** MaterialTheme.typography */
    public static F3_2 c(Composer composer) {
        return MaterialCalls.typography(composer, 0);
    }
}
