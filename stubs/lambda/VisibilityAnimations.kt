// Adapter: invented name of androidx.compose.animation.AnimatedVisibilityKt (RowScope.AnimatedVisibility, and
// ColumnScope.AnimatedVisibility, D4.b, for a column's scope); the content gets its AnimatedVisibilityScope as app.batteryalarm.ui.K_2.
@file:JvmName("VisibilityAnimations")

package lambda

import D4.b as columnVisibility
import M.content
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.batteryalarm.ui.K_2
import app.batteryalarm.ui.d0_2
import app.batteryalarm.ui.e0_2

/** The scope is the receiver, as in the real function: `$default` counts no bit for it, `$changed` a slot. */
@Composable
fun Any.animatedVisibility(
    visible: Boolean, modifier: Modifier? = null, enter: d0_2? = null, exit: e0_2? = null,
    label: String? = null, content: Function3<*, *, *, *>,
) = if (this is RowScope) with(this) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandHorizontally()),
        exit?.real ?: (fadeOut() + shrinkHorizontally()), label ?: "AnimatedVisibility",
    ) { content.content(K_2.wrap(this), currentComposer) }
} else (this as ColumnScope).columnVisibility(visible, modifier, enter, exit, label, content)
