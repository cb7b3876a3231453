// Adapter: minified name of androidx.compose.ui.Alignment.
package b0

import androidx.compose.ui.Alignment

interface e_2 : Alignment {
    companion object {
        @JvmStatic
        fun wrap(a: Alignment): e_2 = a as? e_2 ?: WrappedAlignment(a)
    }
}

private class WrappedAlignment(val real: Alignment) : e_2, Alignment by real {
    override fun equals(other: Any?) = other is WrappedAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
