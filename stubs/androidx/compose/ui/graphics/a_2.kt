// Adapter: minified name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer; mask bits set = defaults).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * A null shape with bit 2048 clear becomes RectangleShape here, unlike the library's
 * graphicsLayer, whose shape is non-null.
 */
object a_2 {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, ..., shape, clip) */
    @JvmStatic
    fun m(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
          shadowElevation: Float, shape: Shape?, clip: Boolean, mask: Int): b0.q_2 = b0.q_2.wrap(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha, translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape, clip = mask and 4096 == 0 && clip))
}
