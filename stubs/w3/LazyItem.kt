// Stand-in: compose-foundation's private SkippableItem of the lazy layout (called through w3.b_2.k): the item's
// content inside its saveable state.
@file:JvmName("LazyItem")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

@Composable
fun item(items: y.w_2, holder: SaveableStateHolder, index: Int, key: Any) {
    holder.SaveableStateProvider(key) { items.Item(index, key) }
}
