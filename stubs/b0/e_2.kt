// Adapter: minified name of androidx.compose.ui.Alignment.
package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : Alignment {
    /** align(size, space, layoutDirection) with sizes and the result packed (IntSize, IntOffset) */
    fun a(size: Long, space: Long, layoutDirection: Q0.l_2): Long =
        align(IntSize((size ushr 32).toInt(), size.toInt()), IntSize((space ushr 32).toInt(), space.toInt()),
            LayoutDirection.values()[layoutDirection.ordinal]).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }

    companion object {
        @JvmStatic
        fun wrap(a: Alignment): e_2 = a as? e_2 ?: WrappedAlignment(a)
    }
}

private class WrappedAlignment(val real: Alignment) : e_2, Alignment by real {
    /**
     * Never equal to the bare alignment it wraps, only to an equal wrapper.
     */
    override fun equals(other: Any?) = other is WrappedAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
