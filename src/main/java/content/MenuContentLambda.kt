package content

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import kotlin.jvm.internal.Lambda
import navigation.NavigationActions

/** The home top bar's menu (kind 6): its item opens the settings screen and closes the menu (visible = false). */
class MenuContentLambda(@JvmField val actions: NavigationActions, @JvmField val kind: Int, @JvmField val visible: P.h0_2) :
    Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        X.b_2.of(item, 2).invoke(composer, 0)
        return Unit
    }

    private val item: @androidx.compose.runtime.Composable () -> Unit = {
        DropdownMenuItem({ Text("Settings") }, {
            visible.value = false
            actions.navController.navigate("settings")
        })
    }
}
