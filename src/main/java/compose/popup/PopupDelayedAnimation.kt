/*
 * Waits delayMillisSeconds times 1000 milliseconds, then calls b on animatedAlpha with target 1f
 * and delayedAnimation.
 */
package compose.popup

import kotlinx.coroutines.delay
import q.I
import q.d_2

internal suspend fun popupDelayedAnimation(
    delayMillisSeconds: Int,
    animatedAlpha: d_2,
    delayedAnimation: I
) {
    // The argument is treated as seconds, so passing 2 waits 2000 ms.
    delay(delayMillisSeconds * 1000L)
    animatedAlpha.b(
        targetValue = 1f,
        animationSpec = delayedAnimation
    )
}
