// Adapter: minified name of androidx.compose.animation.core.AnimationSpecKt (tween, spring with their defaults).
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object e_2 {
    /** Animatable(initialValue) (AnimatableKt, merged here) */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(androidx.compose.animation.core.Animatable(initialValue))

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 = defaults */
    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): x0_2 = x0_2(
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** tween(durationMillis, delayMillis, easing) as Kotlin callers write it, with the library's defaults */
    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): x0_2 =
        u(durationMillis, delayMillis, easing, 0)

    /** spring(stiffness, visibilityThreshold) with the default dampingRatio (R8 dropped it); mask bit 1 = default stiffness */
    @JvmStatic
    fun t(stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2 = e0_2(
        spring(Spring.DampingRatioNoBouncy, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold))
}
