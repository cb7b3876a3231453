// Adapter: minified name of androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton).
@file:JvmName("d1_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource) */
@Composable
fun a(
    text: Function2<*, *, *>,
    icon: Function2<*, *, *>,
    onClick: Function0<*>,
    modifier: Modifier? = null,
    expanded: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: U0_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    ExtendedFloatingActionButton(
        text.composable(), icon.composable(), onClick.action(), modifier ?: Modifier, expanded, shape ?: FloatingActionButtonDefaults.extendedFabShape,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        elevation?.real ?: FloatingActionButtonDefaults.elevation(), interactionSource,
    )
}
