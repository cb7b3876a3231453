// Adapter: minified name of the foundation-layout statics the code calls (Spacer, padding, height(IntrinsicSize)).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import b0.q_2;

public final class a_2 {
    private a_2() {}

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** height(IntrinsicSize): 1 = Min, 2 = Max */
    public static q_2 k(Modifier modifier, int intrinsicSize) {
        return q_2.wrap(IntrinsicKt.height(modifier, IntrinsicSize.values()[intrinsicSize - 1]));
    }

    /** offset(y = dp) with x and the Modifier receiver folded in by R8 */
    public static q_2 m(int y) {
        return q_2.wrap(LayoutDp.offsetY(Modifier.Companion, y));
    }

    /** padding(PaddingValues) */
    public static q_2 n(Modifier modifier, PaddingValues padding) {
        return q_2.wrap(PaddingKt.padding(modifier, padding));
    }

    /** padding(all) */
    public static q_2 o(Modifier modifier, float all) {
        return q_2.wrap(LayoutDp.paddingAll(modifier, all));
    }

    /** padding(horizontal, vertical) with its defaults */
    public static q_2 q(Modifier modifier, float horizontal, float vertical, int mask) {
        return q_2.wrap(LayoutDp.paddingHv(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) with its defaults */
    public static q_2 r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q_2.wrap(LayoutDp.paddingEach(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
