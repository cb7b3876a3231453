// Adapter: minified name of androidx.compose.foundation.layout.SizeKt (fill elements, height, size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.q_2;

public final class d_2 {
    private d_2() {}

    // The real FillElement is private to its package: the fill elements reach the code as b0.q_2.
    /** Modifier.fillMaxWidth() */
    public static final q_2 a = q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxHeight() */
    public static final q_2 b = q_2.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize() */
    public static final q_2 c = q_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height(dp) */
    public static q_2 c(Modifier modifier, float height) {
        return q_2.wrap(LayoutDp.height(modifier, height));
    }

    /** size(dp) */
    public static q_2 g(Modifier modifier, float size) {
        return q_2.wrap(LayoutDp.size(modifier, size));
    }
}
