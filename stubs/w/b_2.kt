// Adapter: minified name of androidx.compose.foundation.lazy.LazyItemScope.
package w

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : androidx.compose.foundation.lazy.LazyItemScope {
    companion object {
        /** Hands a real LazyItemScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: LazyItemScope): b_2 = real as? b_2 ?: WrappedLazyItemScope(real)
    }
}

private class WrappedLazyItemScope(val real: LazyItemScope) : lazy.LazyItemScope, LazyItemScope by real
