// Adapter: minified name of androidx.compose.ui.graphics.TransformOrigin (packed long: pivotX bits high, pivotY bits low).
package h0

object Q_2 {
    /** TransformOrigin.Center */
    @JvmField val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
}
