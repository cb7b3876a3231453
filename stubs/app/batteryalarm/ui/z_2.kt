// Stand-in: compose-animation internal AnimatedContentTransitionScopeImpl; e = targetSizeMap (content -> size state).
package app.batteryalarm.ui

class z_2 {
    @JvmField val e: MutableMap<Any?, Any?> = mutableMapOf()
}
