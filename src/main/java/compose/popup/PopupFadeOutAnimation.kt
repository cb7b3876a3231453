/*
 * Calls b on animatable with target 0f and a spec from e_2.u(200).
 */
package compose.popup

import q.d_2
import q.e_2

internal suspend fun popupFadeOutAnimation(animatable: d_2) {
    animatable.b(
        targetValue = 0f,
        animationSpec = e_2.u(200)
    )
}
