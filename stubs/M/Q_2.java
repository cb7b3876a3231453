// Adapter: minified name of androidx.compose.material3.ButtonDefaults (ContentPadding, buttonColors).
package M;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {}

    public static final v.f0_2 a = MaterialCalls.buttonContentPadding();

    /** buttonColors(containerColor, contentColor); mask bit 1 = default contentColor. */
    public static P_2 b(long container, long content, Composer composer, int mask) {
        return MaterialCalls.buttonColors(container, content, (mask & 2) != 0, composer, 0);
    }
}
