package items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.PrivacyTip
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.battery.home.LinkClickAction
import app.ui.util.ClickableItem
import www.androidghost.com.batteryalarm.R
import kotlin.jvm.internal.Lambda
import navigation.NavigationActions

/**
 * Rows of the settings list, picked by kind. Kind 7, the theme row (a = the theme state, b = the theme sheet's
 * visibility): shows the current theme and opens the sheet. Kind 8, the privacy row (a = navigator, b = context):
 * opens the privacy policy in the web screen.
 */
class ItemLambda(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any {
        X.b_2.of(if (kind == 7) themeRow else privacyRow, 2).invoke(composer, 0)
        return Unit
    }

    private val themeRow: @Composable () -> Unit = {
        ClickableItem(Icons.Rounded.DarkMode, MaterialTheme.colorScheme.outline.value.toLong(), stringResource(R.string.app_theme),
            ((a as State<*>).value as theme.ThemeMode).name, { (b as MutableState<Boolean>).value = true })
    }

    private val privacyRow: @Composable () -> Unit = {
        ClickableItem(Icons.Rounded.PrivacyTip, MaterialTheme.colorScheme.outline.value.toLong(),
            stringResource(R.string.privacy_policy), null, LinkClickAction(a as NavigationActions, b as android.content.Context, 1))
    }
}
