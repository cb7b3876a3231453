// Adapter: minified name of androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (PullRefreshIndicator).
@file:JvmName("f_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package K

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale); colors as packed longs. */
@Composable
fun a(
    refreshing: Boolean,
    state: m_2,
    modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    scale: Boolean = false,
) {
    PullRefreshIndicator(refreshing, state.real, modifier ?: Modifier, Color(backgroundColor.toULong()),
        Color(contentColor.toULong()), scale)
}
