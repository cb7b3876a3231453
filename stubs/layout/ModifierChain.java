// Adapter: invented name of androidx.compose.ui.Modifier.
package layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
