/*
 * Calls b on animatedAlpha with target alpha.appearance.alpha and the spec e_2.u(500, 0, C_2.a).
 */
package compose.popup

import q.C_2
import q.d_2
import q.e_2

internal suspend fun popupAlphaAnimation(animatedAlpha: d_2, alpha: PopupStyle) {
    animatedAlpha.b(
        targetValue = alpha.appearance.alpha,
        animationSpec = e_2.u(500, 0, C_2.a)
    )
}
