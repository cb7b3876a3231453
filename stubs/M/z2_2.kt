// Adapter: minified name of androidx.compose.material3.Shapes (final: this holds its shapes, fields in constructor order).
package M

import androidx.compose.material3.Shapes

class z2_2(@JvmField val real: Shapes) {
    @JvmField val c: h0.M_2 = h0.M_2.wrap(real.medium)
    @JvmField val d: h0.M_2 = h0.M_2.wrap(real.large)

    companion object {
        @JvmStatic
        fun wrap(value: Any?): z2_2 = value as? z2_2 ?: z2_2(value as Shapes)
    }
}
