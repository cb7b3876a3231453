// Adapter: minified name of the foundation statics the code calls (Image, background, clickable).
@file:JvmName("a_2")

package androidx.compose.foundation

import M.action
import M.composable
import M.consumer
import M.content
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@Composable
fun b(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // A null modifier, alignment or content scale falls back to Modifier, Alignment.Center and
    // ContentScale.Fit; Compose's Image has these as defaults but takes none of them as null.
    Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}

private const val DefaultAlpha = 1f

/** Modifier.background(color, shape) */
fun c(modifier: Modifier, color: Long, shape: Shape): b0.q_2 = b0.q_2.wrap(modifier.background(Color(color.toULong()), shape))

/** Modifier.clickable(onClick = onClick) */
fun g(modifier: Modifier, onClick: Function0<*>): b0.q_2 = b0.q_2.wrap(modifier.clickable(onClick = onClick.action()))
