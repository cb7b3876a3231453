// Adapter: minified name of androidx.compose.foundation.lazy.layout.MutableIntervalList (of a grid scope): a(size,
// interval) adds the interval's items to the real LazyGridScope.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class V_2(private val scope: LazyGridScope) {
    fun a(size: Int, interval: x.i_2) {
        scope.items(
            size, interval.key as ((Int) -> Any)?,
            if (interval.span === x.j_2.t) null else interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan),
            interval.type as (Int) -> Any?,
        ) { index ->
            (interval.item as Function4<Any?, Any?, Any?, Int, Any?>).invoke(x.p_2(this), index, P.q_2.wrap(currentComposer), 0)
        }
    }
}
