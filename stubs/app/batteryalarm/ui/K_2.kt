// Adapter: minified name of androidx.compose.animation.AnimatedVisibilityScope.
package app.batteryalarm.ui

import androidx.compose.animation.AnimatedVisibilityScope

interface K_2 : animation.VisibilityScope {
    companion object {
        /** Hands a real AnimatedVisibilityScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: AnimatedVisibilityScope): K_2 = real as? K_2 ?: WrappedVisibilityScope(real)
    }
}

private class WrappedVisibilityScope(val real: AnimatedVisibilityScope) : K_2, AnimatedVisibilityScope by real
