package compose.popup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as h0_2
import q.d_2

/**
 * When [visibilityState] holds true, runs the fade-out and exit animations and then
 * calls [onDismissRequest].
 *
 * @param coroutineScope The CoroutineScope used to launch animations.
 * @param visibilityState State whose value starts the dismissal when true.
 * @param animatedAlpha Animated value faded out to 0.
 * @param animatedScale Animated value shrunk by the exit animation.
 * @param onDismissRequest Callback invoked once the animations had time to run.
 */
internal suspend fun popupVisibilityEffect(
    coroutineScope: CoroutineScope,
    visibilityState: h0_2<Boolean>,
    animatedAlpha: d_2,
    animatedScale: d_2,
    onDismissRequest: Function0<Unit>,
) {
    // When false, nothing runs and onDismissRequest is not called.
    if (visibilityState.value) {
        // Both launches return at once; the animations run alongside the delay below.
        coroutineScope.launch {
            popupFadeOutAnimation(animatedAlpha)
        }
        coroutineScope.launch {
            popupExitAnimation(animatedScale)
        }
        // Delay to allow the animation to complete before triggering onDismissRequest
        delay(350)
        onDismissRequest()
    }
}
