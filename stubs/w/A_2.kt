// Adapter: minified name of androidx.compose.foundation.lazy.LazyListScope.
package w

import M.action
import M.composable
import M.consumer
import M.content
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface A_2 : LazyListScope {
    companion object {
        /** Hands a real LazyListScope to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(real: LazyListScope): A_2 = real as? A_2 ?: WrappedLazyListScope(real)

        /** item(content = content); the content gets its LazyItemScope as w.b_2. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Function3<*, *, *, *>) {
            scope.item { content.content(b_2.wrap(this), currentComposer) }
        }
    }
}

private class WrappedLazyListScope(val real: LazyListScope) : lazy.LazyListScope, LazyListScope by real
