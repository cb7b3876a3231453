// Adapter: invented name of androidx.compose.foundation.layout.RowScopeInstance (weight, see v.n0_2).
package rows;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    /** Modifier.weight(1f, fill) */
    public b0.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return v.n0_2.a.a(modifier, fill);
    }
}
