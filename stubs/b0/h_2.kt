// Adapter: minified name of androidx.compose.ui.Alignment.Vertical.
package b0

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun wrap(a: Alignment.Vertical): h_2 = a as? h_2 ?: WrappedVertical(a)
    }
}

private class WrappedVertical(val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
    /**
     * Never equal to the bare alignment it wraps.
     */
    override fun equals(other: Any?) = other is WrappedVertical && other.real == real
    override fun hashCode() = real.hashCode()
}
