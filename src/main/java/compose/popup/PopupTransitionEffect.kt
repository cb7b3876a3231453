package compose.popup

import app.ui.home2.PermissionStateLambda
import androidx.compose.runtime.MutableState as h0_2
import g0.d_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.content.p1_2

/**
 * Runs [p1_2.d] on [scope] with a handler bound to [transition] and [visibilityState].
 */
internal suspend fun popupTransitionEffect(
    scope: PointerInputScope,
    transition: d_2,
    visibilityState: h0_2<Boolean>
) {
    // The handler receives both the transition and the visibility state.
    p1_2.d(scope, PermissionStateLambda(transition, 9, visibilityState))
}
