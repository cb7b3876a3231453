// Adapter: minified name of androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator(progress)).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class i2_2 {
    private i2_2() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): colors packed, 0 = default */
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        M3Compose.linearProgress(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
