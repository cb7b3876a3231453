package topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable singletons of the home top bar: the menu icon, and the same icon as the intro showcase's target. */
object TopBarContent {
    private val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }

    @JvmField val iconContent: X.b_2 = X.b_2.of(menuIcon, 2)

    /** The showcase bubble of target 1 (the menu); it gets the bubble's BoxScope. */
    private val menuTarget: @Composable (Any?) -> Unit = { Icon(Icons.Filled.MoreVert, "menu") }

    @JvmField val targetContent: X.b_2 = X.b_2.of(menuTarget, 3)
}
