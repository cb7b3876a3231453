// Adapter: invented name of androidx.compose.ui.Modifier: the super-interface of b0.q_2, whose wrap serves both names.
package uicore

interface Modifier : androidx.compose.ui.Modifier {
    companion object {
        @JvmStatic
        fun wrap(m: androidx.compose.ui.Modifier): Modifier = b0.q_2.wrap(m)
    }
}
