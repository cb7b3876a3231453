// Adapter: invented name of androidx.compose.foundation.layout.ColumnScope (weight taken as a static on the scope).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScope.weight(modifier, weight, fill = true) */
    static uicore.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.q_2.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
