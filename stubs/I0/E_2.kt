// Adapter: minified name of androidx.compose.ui.text.font.FontWeight.Companion (the weights the code reads).
package I0

import androidx.compose.ui.text.font.FontWeight

object E_2 {
    @JvmField val x: FontWeight = FontWeight.SemiBold
    @JvmField val z: FontWeight = FontWeight.Bold
}
