// Adapter: minified name of androidx.compose.material.BackdropScaffoldKt (BackdropScaffold; R8 moved snackbarHost
// to the end). Colors as packed longs, dp as floats.
@file:JvmName("r_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package G

import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropScaffoldDefaults
import androidx.compose.material.BackdropValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import M.composable
import M.content

private fun c(v: Long) = Color(v.toULong())

@Composable
fun a(
    appBar: Function2<*, *, *>,
    backLayerContent: Function2<*, *, *>,
    frontLayerContent: Function2<*, *, *>,
    modifier: Modifier? = null,
    scaffoldState: t_2? = null,
    gesturesEnabled: Boolean = true,
    peekHeight: Float = BackdropScaffoldDefaults.PeekHeight.value,
    headerHeight: Float = BackdropScaffoldDefaults.HeaderHeight.value,
    persistentAppBar: Boolean = true,
    stickyFrontLayer: Boolean = true,
    backLayerBackgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
    backLayerContentColor: Long = contentColorFor(c(backLayerBackgroundColor)).value.toLong(),
    frontLayerShape: Shape? = null,
    frontLayerElevation: Float = BackdropScaffoldDefaults.FrontLayerElevation.value,
    frontLayerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    frontLayerContentColor: Long = contentColorFor(c(frontLayerBackgroundColor)).value.toLong(),
    frontLayerScrimColor: Long = BackdropScaffoldDefaults.frontLayerScrimColor.value.toLong(),
    snackbarHost: Function3<*, *, *, *>? = null,
) {
    BackdropScaffold(
        appBar.composable(), backLayerContent.composable(), frontLayerContent.composable(), modifier ?: Modifier,
        scaffoldState?.real ?: rememberBackdropScaffoldState(BackdropValue.Concealed),
        { host -> if (snackbarHost != null) snackbarHost.content(host, currentComposer) else SnackbarHost(host) },
        gesturesEnabled, Dp(peekHeight), Dp(headerHeight), persistentAppBar, stickyFrontLayer,
        c(backLayerBackgroundColor), c(backLayerContentColor), frontLayerShape ?: BackdropScaffoldDefaults.frontLayerShape,
        Dp(frontLayerElevation), c(frontLayerBackgroundColor), c(frontLayerContentColor), c(frontLayerScrimColor),
    )
}
