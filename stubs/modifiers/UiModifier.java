// Adapter: invented name of androidx.compose.ui.Modifier (super-interface of b0.q_2).
package modifiers;

public interface UiModifier extends uicore.Modifier {
}
