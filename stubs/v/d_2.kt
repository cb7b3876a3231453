// Adapter: minified name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package v

interface d_2 : androidx.compose.foundation.layout.Arrangement.Horizontal {
    companion object {
        /** Hands a real Arrangement.Horizontal to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.Arrangement.Horizontal): d_2 = real as? d_2 ?: Wrappedd_2(real)
    }
}

private class Wrappedd_2(val real: androidx.compose.foundation.layout.Arrangement.Horizontal) : d_2, androidx.compose.foundation.layout.Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is Wrappedd_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
