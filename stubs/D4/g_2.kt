// Adapter: minified name of androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility); the content gets
// its AnimatedVisibilityScope as app.batteryalarm.ui.K_2.
@file:JvmName("g_2")

package D4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.batteryalarm.ui.K_2
import app.batteryalarm.ui.d0_2
import app.batteryalarm.ui.e0_2
import M.content

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
fun ColumnScope.b(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: d0_2? = null,
    exit: e0_2? = null,
    label: String? = null,
    content: Function3<*, *, *, *>,
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandVertically()),
        exit?.real ?: (fadeOut() + shrinkVertically()), label ?: "AnimatedVisibility",
    ) { content.content(K_2.wrap(this), currentComposer) }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
@Composable
fun d(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: d0_2? = null,
    exit: e0_2? = null,
    label: String? = null,
    content: Function3<*, *, *, *>,
) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()),
        exit?.real ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
    ) { content.content(K_2.wrap(this), currentComposer) }
}
