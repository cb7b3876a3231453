// Adapter: minified name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements v.v_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) */
    public final b0.q_2 a(Modifier modifier, Alignment alignment) {
        return b0.q_2.wrap(align(modifier, alignment));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
