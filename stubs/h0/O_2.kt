// Adapter: minified name of androidx.compose.ui.graphics.SolidColor (the real one is final: this holds it).
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) : p_2() {
    @JvmField val real = SolidColor(Color(color.toULong()))
    /** value (packed colour) */
    @JvmField val a: Long = color

    override fun brush() = real
}
