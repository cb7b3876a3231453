// Adapter: minified name of androidx.compose.ui.Alignment.Horizontal.
package b0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun wrap(a: Alignment.Horizontal): g_2 = a as? g_2 ?: WrappedHorizontal(a)
    }
}

private class WrappedHorizontal(val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
    /**
     * Never equal to the bare alignment it wraps.
     */
    override fun equals(other: Any?) = other is WrappedHorizontal && other.real == real
    override fun hashCode() = real.hashCode()
}
