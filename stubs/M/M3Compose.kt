// Composables behind the material3 members of the merged classes e4.b_2 and o3.b_2 (j0): each hands on to the real
// composable (colors/dp as packed longs/floats; scopes handed to the code as their v.* adapters).
@file:JvmName("M3Compose")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, border, content) */
@Composable
fun card(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: W_2? = null,
    elevation: CardElevation? = null,
    border: r.v_2? = null,
    content: Function3<*, *, *, *>,
) {
    Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.real ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(), border?.real) { content.content(v.y_2.wrap(this), currentComposer) }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
fun iconButton(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: e1_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    IconButton(onClick.action(), modifier ?: Modifier, enabled, colors?.real ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, content.composable())
}

/** SnackbarHost(hostState, modifier, snackbar) */
@Composable
fun snackbarHost(
    hostState: P2_2,
    modifier: Modifier? = null,
    snackbar: Function3<*, *, *, *>? = null,
) {
    SnackbarHost(hostState.real, modifier ?: Modifier) { data ->
        if (snackbar != null) snackbar.content(data, currentComposer)
        else Snackbar(data)
    }
}

/** rememberModalBottomSheetState() */
@Composable
fun rememberSheetState(): F2_2 = F2_2(androidx.compose.material3.rememberModalBottomSheetState())

/** LinearProgressIndicator(progress, modifier, color, trackColor): colors as packed longs; strokeCap: the default only */
@Composable
fun linearProgress(
    progress: Function0<*>,
    modifier: Modifier? = null,
    color: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = 0,
) = androidx.compose.material3.LinearProgressIndicator(
    { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier,
    androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.graphics.Color(trackColor.toULong()),
)
