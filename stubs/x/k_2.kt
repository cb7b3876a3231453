// Adapter: minified name of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl; n = its interval list, whose
// additions go straight to the real scope.
package x

import androidx.compose.foundation.lazy.grid.LazyGridScope

class k_2(real: LazyGridScope) : D_2(real) {
    @JvmField val n = y.V_2(real)
}
