// Adapter: minified class merging top-level functions of compose-runtime (composableLambda, mutableStateOf,
// rememberUpdatedState, invalidApplier), compose-ui geometry (Offset) and material3 (DropdownMenu,
// DropdownMenuItem, HorizontalDivider); each hands on to the real one.
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package o3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** composableLambda(composer, key, tracked = true, block) */
fun x(composer: Composer, key: Int, block: Any?): X.b_2 = X.b_2.remembered(composer, key, true, block)

/** mutableStateOf(value, policy) */
fun a0(value: Any?, policy: Any?): P.Z0_2 = P.Z0_2.wrap(
    mutableStateOf(value, (policy as? P.r1_2)?.real ?: policy as? SnapshotMutationPolicy<Any?> ?: structuralEqualityPolicy()))

/** rememberUpdatedState(value) */
fun k0(value: Any?, composer: Composer): P.Z0_2 = P.RuntimeCalls.rememberUpdatedState(value, composer)

/** invalidApplier(): throws */
fun R() = P.RuntimeCalls.invalidApplier()

/** Offset(x, y), packed */
fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset (packed DpOffset), scrollState, properties, content) */
@Composable
fun b(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    content: Function3<*, *, *, *>,
) {
    DropdownMenu(
        expanded, onDismissRequest as () -> Unit, modifier ?: Modifier,
        DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState as? ScrollState ?: androidx.compose.foundation.rememberScrollState(),
        properties as? PopupProperties ?: PopupProperties(focusable = true),
    ) { (content as Function3<Any?, Any?, Int, Any?>).invoke(v.y_2.wrap(this), P.q_2.wrap(currentComposer), 0) }
}

/** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@Composable
fun c(
    text: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: Modifier? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        composable(text)!!, onClick as () -> Unit, modifier ?: Modifier, composable(leadingIcon), composable(trailingIcon),
        enabled, colors as? MenuItemColors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
    )
}

/** material3 HorizontalDivider(modifier, thickness (dp), color (packed)) */
@Composable
fun e(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

/** A project composable lambda (X.b_2 or a plain FunctionN) as real content, called with the composer bridge. */
private fun composable(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
    f?.let { { (it as Function2<Any?, Int, Any?>).invoke(P.q_2.wrap(currentComposer), 0) } }

/** material3 rememberModalBottomSheetState() */
fun j0(composer: Composer): M.F2_2 = M.M3Calls.rememberSheetState(composer)
