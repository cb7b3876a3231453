// Adapter: minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package x0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Z_2 {
    private Z_2() {}

    public static final P.p1_2 b = new P.p1_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
