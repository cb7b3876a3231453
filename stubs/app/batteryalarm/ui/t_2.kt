// Adapter: minified name of androidx.compose.animation.AnimatedContentTransitionScope (sealed: this holds it).
package app.batteryalarm.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

class t_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    companion object {
        /** slideIntoContainer(towards, animationSpec) */
        @JvmStatic
        fun e(scope: t_2, towards: Int, animationSpec: q.I): d0_2 =
            d0_2(scope.real.slideIntoContainer(direction(towards), animationSpec.spec()))

        /** slideOutOfContainer(towards, animationSpec) */
        @JvmStatic
        fun b(scope: t_2, towards: Int, animationSpec: q.I): e0_2 =
            e0_2(scope.real.slideOutOfContainer(direction(towards), animationSpec.spec()))

        private fun direction(code: Int): SlideDirection = when (code) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }
    }
}
