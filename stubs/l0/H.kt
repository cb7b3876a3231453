// Adapter: minified name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package l0

object H {
    @JvmField val a: Int = 0
}
