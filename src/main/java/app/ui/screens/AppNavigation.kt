/*
 * Builds the app's navigation host. A controller remembered per context gets a Compose navigator
 * and a dialog navigator. NavHost maps each route string to a route body, and each of the four
 * transition lambdas wraps its animation scope before asking NavTransitions for the effect. The
 * private route helper turns every body into a composable destination. It declares any named
 * arguments as strings that default to empty, then invokes the body with the wrapped scope, entry
 * and composer.
 */
package app.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.batteryalarm.ui.d0_2
import app.batteryalarm.ui.e0_2
import app.batteryalarm.ui.r_2
import app.batteryalarm.ui.t_2
import navigation.NavRoutes
import navigation.NavTransitions
import navigation.RouteContent
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/** Route of the web screen; NavRoutes variant 2 reads "url" and its top bar "title". */
const val WEB_ROUTE = "web?url={url}&title={title}"

/**
 * The app's navigation host. Routes forward slide towards the start edge and back towards the end
 * edge (NavTransitions); the route bodies are RouteContent (home, settings) and NavRoutes
 * (ringtone picker, form, web page, welcome).
 */
@Composable
fun AppNavigation(snackbarHostState: SnackbarHostState, homeViewModel: HomeViewModel, startDestination: String) {
    val context = LocalContext.current
    // The controller is keyed on context, so a new context builds a new controller. The navigators
    // are added once, at creation, before NavHost first uses the controller.
    val navController = remember(context) {
        O1.y_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        enterTransition = { (NavTransitions.ENTER_FORWARD.invoke(t_2(this)) as d0_2).real },
        exitTransition = { (NavTransitions.EXIT_FORWARD.invoke(t_2(this)) as e0_2).real },
        popEnterTransition = { (NavTransitions.ENTER_BACKWARD.invoke(t_2(this)) as d0_2).real },
        popExitTransition = { (NavTransitions.EXIT_BACKWARD.invoke(t_2(this)) as e0_2).real }
    ) {
        // startDestination must be one of these route strings, such as home or welcome.
        route("home", RouteContent(homeViewModel, 0, navController))
        route("settings", RouteContent(navController, homeViewModel))
        route("select_ringtone_screen", NavRoutes(navController, 0))
        route("form", NavRoutes(navController, 1))
        // This is the only route that declares arguments. Both are optional strings that fall back
        // to empty when the query leaves them out.
        route(WEB_ROUTE, NavRoutes(navController, 2), "url", "title")
        route("welcome", NavRoutes(navController, 3))
    }
}

/** A destination whose body is a decompiled route lambda: (scope, entry, composer, changed). */
private fun NavGraphBuilder.route(route: String, body: (Any?, Any?, Any?, Any?) -> Any?, vararg args: String) {
    // Casting this assumes the destination content runs in an AnimatedContentScope. Every body
    // receives the back stack entry wrapped in O1.i_2, the composer wrapped by P.q_2.wrap, and 0
    // as changed.
    composable(route, args.map { navArgument(it) { type = NavType.StringType; defaultValue = "" } }) { entry: NavBackStackEntry ->
        body.invoke(r_2(this as AnimatedContentScope), O1.i_2(entry), P.q_2.wrap(currentComposer), 0)
    }
}
