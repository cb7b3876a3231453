// Adapter: minified name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (final: this holds it).
package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

@OptIn(ExperimentalFoundationApi::class)
class I(@JvmField val real: LazyLayoutPrefetchState)
