// Adapter: minified name of androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout with a state).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {}

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(i0_2 state, b0.q_2 modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // The changed and defaults flags are ignored; the real call always gets 0 for both.
        SubcomposeLayoutKt.SubcomposeLayout(state.real, modifier, j0_2.policy(measurePolicy),
                (Composer) P.q_2.unwrap(composer), 0, 0);
    }
}
