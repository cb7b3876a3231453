// Adapter: minified name of androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package x0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s0_2 {
    private s0_2() {}

    /** LocalDensity; its value reaches the code as Q0.b_2. */
    public static final P.p1_2 e = new P.p1_2(CompositionLocalsKt.getLocalDensity(), Q0.b_2::wrap);
}
