// Adapter: minified name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount,
// b = getKey, c = getIndex).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package y

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface w_2 : LazyLayoutItemProvider {
    fun a(): Int = itemCount

    fun b(index: Int): Any = getKey(index)

    fun c(key: Any?): Int = if (key == null) -1 else getIndex(key)
}
