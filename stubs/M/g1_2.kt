// Adapter: minified name of androidx.compose.material3.IconKt (Icon(ImageVector)).
@file:JvmName("g1_2")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, contentDescription, modifier, tint); tint as packed long. */
@Composable
fun b(imageVector: l0.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
    // Color.Transparent also packs to 0, so a transparent tint here gives LocalContentColor,
    // unlike material3's Icon, which draws it invisible.
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}
