// Adapter: minified name of androidx.compose.material3.ScaffoldKt (Scaffold).
@file:JvmName("s2_2")

package M

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold(...); colors as packed longs; content gets its PaddingValues as v.e0_2. */
@Composable
fun b(
    modifier: Modifier? = null,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Function3<*, *, *, *>,
) {
    Scaffold(
        modifier ?: Modifier, topBar?.composable() ?: {}, bottomBar?.composable() ?: {}, snackbarHost?.composable() ?: {},
        floatingActionButton?.composable() ?: {},
        when (floatingActionButtonPosition) {
            // The position arrives as a plain Int: 0 gives Start, 2 Center and 3 EndOverlay, while
            // any other value, the default 1 included, gives End.
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> content.content(v.e0_2.wrap(padding), currentComposer) }
}
