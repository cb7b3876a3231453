// Adapter: minified name of androidx.compose.foundation.layout.PaddingValues.
package v

interface e0_2 : androidx.compose.foundation.layout.PaddingValues {
    companion object {
        /** Hands a real PaddingValues to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.PaddingValues): e0_2 = real as? e0_2 ?: Wrappede0_2(real)
    }
}

private class Wrappede0_2(val real: androidx.compose.foundation.layout.PaddingValues) : foundation.PaddingValues, androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is Wrappede0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
