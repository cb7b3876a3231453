// Adapter: minified name of androidx.compose.ui.graphics.Shadow (final: this holds it); called (blurRadius, color,
// offset), color and offset packed.
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class L_2(blurRadius: Float, color: Long, offset: Long) {
    @JvmField
    val real = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)
}
