// Composables behind the material3 members of the merged classes e4.b_2 and o3.b_2: each hands on to the real
// composable (colors/dp as packed longs/floats; scopes handed to the code as their v.* adapters).
@file:JvmName("M3Compose")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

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

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); offset as packed DpOffset. */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    offset: Long = 0L,
    scrollState: ScrollState? = null,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) {
    DropdownMenu(expanded, onDismissRequest.action(), modifier ?: Modifier,
        if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true),
    ) { content.content(v.y_2.wrap(this), currentComposer) }
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@Composable
fun dropdownMenuItem(
    text: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: Modifier? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(text.composable(), onClick.action(), modifier ?: Modifier, leadingIcon?.composable(),
        trailingIcon?.composable(), enabled,
        colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource)
}

/** HorizontalDivider(modifier, thickness, color) */
@Composable
fun horizontalDivider(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}

/** rememberModalBottomSheetState() */
@Composable
fun rememberSheetState(): F2_2 = F2_2(androidx.compose.material3.rememberModalBottomSheetState())
