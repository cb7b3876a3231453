// Adapter: minified name of androidx.compose.foundation.lazy.grid.LazyGridScope (sealed: this holds it).
package x

import androidx.compose.foundation.lazy.grid.LazyGridScope

open class D_2(@JvmField val real: LazyGridScope)
