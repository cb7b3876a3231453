// Adapter: minified name of androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects).
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

class p0_2(
    @JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: Any?,
    @JvmField val scale: app.batteryalarm.ui.j0_2?, @JvmField val hold: Boolean, @JvmField val effects: Any?, mask: Int,
) {
    /** hold, as the merged lambdas read it */
    val e: Boolean get() = hold

    /** The exit this data describes (the code gives only a scale). */
    fun exit(): ExitTransition = scale?.let {
        // Builds only the scale; the library's exit also applies fade, slide and changeSize.
        scaleOut(it.animationSpec.spec(), it.scale, TransformOrigin(
            Float.fromBits((it.transformOrigin ushr 32).toInt()), Float.fromBits(it.transformOrigin.toInt())))
    } ?: ExitTransition.None
}
