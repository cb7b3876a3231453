// Adapter: minified name of androidx.compose.animation.core.Animatable (final: this holds it).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** internalState (internal in the library); the code reads only its value state s, here asState(). */
    @JvmField val c = AnimationValue(real.asState())

    class AnimationValue(@JvmField val s: State<Float>)

    /** animateTo(targetValue, animationSpec) */
    suspend fun b(targetValue: Float, animationSpec: I) {
        real.animateTo(targetValue, animationSpec.spec())
    }

    /** snapTo(targetValue) */
    suspend fun e(targetValue: Float) = real.snapTo(targetValue)
}
