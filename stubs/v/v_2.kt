// Adapter: minified name of androidx.compose.foundation.layout.BoxScope.
package v

interface v_2 : androidx.compose.foundation.layout.BoxScope {
    companion object {
        /** Hands a real BoxScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.BoxScope): v_2 = real as? v_2 ?: Wrappedv_2(real)
    }
}

private class Wrappedv_2(val real: androidx.compose.foundation.layout.BoxScope) : v_2, androidx.compose.foundation.layout.BoxScope by real {
    override fun equals(other: Any?) = other is Wrappedv_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
