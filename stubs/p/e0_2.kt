// Adapter: minified name of androidx.compose.animation.ExitTransitionImpl(TransitionData).
package p

class e0_2(@JvmField val a: p0_2) : app.batteryalarm.ui.e0_2(a.exit())
