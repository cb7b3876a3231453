// Adapter: minified name of androidx.compose.ui.Modifier.Companion (the empty Modifier).
package b0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val b = n_2()
    }
}
