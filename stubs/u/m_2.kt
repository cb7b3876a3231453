// Adapter: minified name of androidx.compose.foundation.interaction.MutableInteractionSource.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface m_2 : MutableInteractionSource {
    companion object {
        /** Hands a real MutableInteractionSource to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: MutableInteractionSource): m_2 = real as? m_2 ?: WrappedInteractionSource(real)
    }
}

private class WrappedInteractionSource(val real: MutableInteractionSource) : m_2, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is WrappedInteractionSource && other.real == real
    override fun hashCode() = real.hashCode()
}
