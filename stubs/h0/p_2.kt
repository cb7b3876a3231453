// Adapter: minified name of androidx.compose.ui.graphics.Brush (subclasses hold the real one).
package h0

abstract class p_2 {
    abstract fun brush(): androidx.compose.ui.graphics.Brush
}
