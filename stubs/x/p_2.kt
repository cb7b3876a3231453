// Adapter: minified name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed: this holds it).
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class p_2(@JvmField val real: LazyGridItemScope)
