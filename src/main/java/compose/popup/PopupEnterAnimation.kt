/*
 * Calls e(0.6f) on animatedScale first, then calls b toward 1f.
 */
package compose.popup

import q.C_2
import q.d_2
import q.e_2

internal suspend fun popupEnterAnimation(animatedScale: d_2) {
    animatedScale.e(0.6f)
    animatedScale.b(
        targetValue = 1f,
        animationSpec = e_2.u(500, 0, C_2.a)
    )
}
