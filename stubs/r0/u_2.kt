// Adapter: minified name of androidx.compose.ui.input.pointer.PointerInputChange (final: this holds it); b = uptimeMillis.
package r0

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis

    /** consume() */
    fun a() = real.consume()
}
