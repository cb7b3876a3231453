// Adapter: invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier, like b0.n_2).
package uicore

class ModifierCompanion private constructor() : b0.q_2, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other

    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
