// Adapter: minified name of androidx.compose.foundation.layout.ColumnScope.
package v

interface y_2 : androidx.compose.foundation.layout.ColumnScope {
    companion object {
        /** Hands a real ColumnScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: androidx.compose.foundation.layout.ColumnScope): y_2 = real as? y_2 ?: Wrappedy_2(real)
    }
}

private class Wrappedy_2(val real: androidx.compose.foundation.layout.ColumnScope) : y_2, androidx.compose.foundation.layout.ColumnScope by real {
    override fun equals(other: Any?) = other is Wrappedy_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
