// Adapter: minified name of androidx.compose.foundation.shape.RoundedCornerShape (final: this wraps it); also the wrap of h0.M_2.
package C

import androidx.compose.ui.graphics.Shape

open class e_2(val real: Shape) : h0.M_2, Shape by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
