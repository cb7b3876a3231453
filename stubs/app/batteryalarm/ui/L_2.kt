// Stand-in: compose-animation internal AnimatedVisibilityScopeImpl; a = the content's target size state.
package app.batteryalarm.ui

interface L_2 : K_2 {
    val a: Any?
}
