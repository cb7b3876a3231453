// Adapter: minified name of androidx.compose.foundation.layout.RowScope.
package v

import androidx.compose.foundation.layout.RowScope

interface m0_2 : RowScope {
    companion object {
        /** Hands a real RowScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.RowScope): m0_2 = real as? m0_2 ?: Wrappedm0_2(real)
    }
}

private class Wrappedm0_2(val real: androidx.compose.foundation.layout.RowScope) : m0_2, androidx.compose.foundation.layout.RowScope by real {
    override fun equals(other: Any?) = other is Wrappedm0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
