// Adapter: minified name of androidx.navigation.NavHostController (f = getBackStackEntry, k = navigate).
package O1

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class y_2(context: Context) : NavHostController(context) {
    fun f(route: String): i_2 = i_2(getBackStackEntry(route))

    fun k(route: String, options: Any?) = navigate(route, options as? NavOptions)
}
