// Adapter: invented name of androidx.compose.ui.graphics.SolidColor (colour as a packed long).
package graphics

class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
