/*
 * Calls b on animatedScale with target 0.6f and e_2.u(350, 0, C_2.a).
 */
package compose.popup

import q.C_2
import q.d_2
import q.e_2

internal suspend fun popupExitAnimation(animatedScale: d_2) {
    animatedScale.b(
        targetValue = 0.6f,
        animationSpec = e_2.u(350, 0, C_2.a)
    )
}
