// Adapter: minified name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (t = the default span).
package x

object j_2 {
    @JvmField val t: j_2 = this
}
