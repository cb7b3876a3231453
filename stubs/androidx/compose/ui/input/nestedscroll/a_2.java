// Adapter: minified name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Modifier.nestedScroll(connection, dispatcher); the pull-refresh connection arrives as its K.j_2 holder. */
    public static b0.q_2 a(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        NestedScrollConnection real = connection instanceof K.j_2 ? ((K.j_2) connection).real : (NestedScrollConnection) connection;
        return b0.q_2.wrap(NestedScrollModifierKt.nestedScroll(modifier, real, dispatcher));
    }
}
