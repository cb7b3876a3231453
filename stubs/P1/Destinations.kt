// Stand-ins: navigation-compose ComposeNavigator.Destination (h_2) and DialogNavigator.Destination (l_2), whose
// content is internal: A / B = the destination's composable content, called (scope, entry, composer, changed) /
// (entry, composer, changed).
package P1

import androidx.navigation.NavDestination

class h_2(@JvmField val A: Function4<Any?, Any?, Any?, Any?, Any?>) : NavDestination("composable")

class l_2(@JvmField val B: Function3<Any?, Any?, Any?, Any?>) : NavDestination("dialog")
