// Adapter: minified name of androidx.compose.animation.core.TweenSpec (final: this holds it).
package q

import androidx.compose.animation.core.TweenSpec

class x0_2(real: TweenSpec<Any?>) : I(real) {
    /** TweenSpec(durationMillis, delay, easing) */
    constructor(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing) :
        this(TweenSpec(durationMillis, delay, easing))
}
