// Adapter: minified name of androidx.compose.material3.AppBarKt (TopAppBar; R8 dropped the unused scrollBehavior).
@file:JvmName("K_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); actions get their RowScope as v.m0_2. */
@Composable
fun c(
    title: Function2<*, *, *>,
    modifier: Modifier? = null,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    windowInsets: WindowInsets? = null,
    colors: A3_2? = null,
) {
    TopAppBar(
        title.composable(), modifier ?: Modifier, navigationIcon?.composable() ?: {},
        { actions?.content(v.m0_2.wrap(this), currentComposer) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
    )
}
