// Adapter: minified name of androidx.compose.ui.Modifier.
package b0

import androidx.compose.ui.Modifier

interface q_2 : modifiers.UiModifier {
    /** Modifier.then */
    fun i(other: Modifier): q_2 = wrap(then(other))

    companion object {
        /** Hands a real Modifier to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(m: Modifier): q_2 = m as? q_2 ?: WrappedModifier(m)
    }
}

private class WrappedModifier(val real: Modifier) : q_2, Modifier by real {
    override fun equals(other: Any?) = other is WrappedModifier && other.real == real
    override fun hashCode() = real.hashCode()
}
