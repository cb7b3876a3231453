// Adapter: minified name of androidx.compose.ui.geometry.Rect (holds it).
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    /** contains(offset), the offset boxed as g0.c_2 */
    fun contains(offset: c_2): Boolean =
        real.contains(Offset(Float.fromBits((offset.a ushr 32).toInt()), Float.fromBits(offset.a.toInt())))
}
