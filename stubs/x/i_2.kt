// Adapter: minified name of androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item).
package x

class i_2(
    @JvmField val key: Function1<*, *>?,
    @JvmField val span: Any?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: Function4<*, *, *, *, *>,
)
