// Adapter: minified name of androidx.compose.foundation.lazy.LazyListState (final: this holds it).
package w

import androidx.compose.foundation.lazy.LazyListState

class I(@JvmField val real: LazyListState)
