// Stand-in: compose-foundation's private DefaultCursorHandle (AndroidCursorHandle.android.kt): its 25 dp handle area,
// left undrawn.
package D;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    public static void b(b0.q_2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 25f), composer);
    }
}
