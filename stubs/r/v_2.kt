// Adapter: minified name of androidx.compose.foundation.BorderStroke (final: this holds it).
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

class v_2(width: Float, brush: h0.O_2) {
    @JvmField val real = BorderStroke(Dp(width), brush.real)
}
