// Adapter: minified name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v

interface f_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    companion object {
        /** Hands a real Arrangement.HorizontalOrVertical to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical): f_2 = real as? f_2 ?: Wrappedf_2(real)
    }
}

private class Wrappedf_2(val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) : f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is Wrappedf_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
