// Adapter: invented name of the androidx.compose.ui.Modifier companion (the empty modifier).
package modifiers

object EmptyModifier : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
