// Stand-in: minified merged lambdas of material3's tooltip (N.d_2); u = its popup layout's semantics (popup()).
package N

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object d_2 {
    @JvmField val u: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
