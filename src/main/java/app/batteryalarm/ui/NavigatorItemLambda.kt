/*
 * Renders a clickable settings row whose click navigates to the "form" route.
 */
package app.batteryalarm.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Feedback
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.util.ClickableItem
import www.androidghost.com.batteryalarm.R
import kotlin.jvm.internal.Lambda
import navigation.NavigationActions

/** Settings rows that navigate, picked by kind. Kind 11: the feedback row, opening the form route. */
class NavigatorItemLambda(@JvmField val kind: Int, @JvmField val navigator: NavigationActions) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any {
        // Whatever item is passed, the same feedbackRow is rendered into the given composer.
        X.b_2.of(feedbackRow, 2).invoke(composer, 0)
        return Unit
    }

    /**
     * The row's title comes from R.string.settings_title, the same resource ClickAction puts in
     * the mail subject. Its colour is the theme's outline colour, passed as a raw Long.
     */
    private val feedbackRow: @Composable () -> Unit = {
        ClickableItem(Icons.Rounded.Feedback, MaterialTheme.colorScheme.outline.value.toLong(), stringResource(R.string.settings_title),
            stringResource(R.string.description_hint), { navigator.navController.navigate("form") })
    }
}
