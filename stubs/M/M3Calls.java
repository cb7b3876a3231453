// Hands material3 calls made with an explicit composer (from Kotlin adapters that are not composables) to M3Compose.
package M;

import androidx.compose.runtime.Composer;

public final class M3Calls {
    private M3Calls() {}

    /** rememberModalBottomSheetState() */
    public static F2_2 rememberSheetState(Composer composer) {
        return M3Compose.rememberSheetState(composer, 0);
    }
}
