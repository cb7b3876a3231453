// Stand-in: minified androidx.compose.ui.graphics.CompositingStrategy companion (c = equals).
package h0

object H {
    @JvmStatic
    fun c(a: Int, b: Int): Boolean = a == b
}
