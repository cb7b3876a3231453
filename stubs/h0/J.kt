// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (its fields and setters are internal):
// r = mutated fields, v = translationX, A..D = rotations/camera distance, G = clip, H = compositing strategy.
package h0

import androidx.compose.ui.graphics.GraphicsLayerScope

abstract class J : GraphicsLayerScope {
    @JvmField var r = 0
    @JvmField var v = 0f
    @JvmField var A = 0f
    @JvmField var B = 0f
    @JvmField var C = 0f
    @JvmField var D = 0f
    @JvmField var G = false
    @JvmField var H = 0

    abstract fun c(value: Float)
    abstract fun e(value: Float)
    abstract fun a(value: Float)
    abstract fun p(value: Float)
    abstract fun f(value: Float)
    abstract fun o(value: Long)
    abstract fun g(value: Any?)
    abstract fun b(value: Long)
    abstract fun h(value: Long)
}
