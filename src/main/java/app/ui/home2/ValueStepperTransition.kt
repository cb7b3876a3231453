// Transition of the value stepper's number: slides up when the value grows, down when it shrinks.
package app.ui.home2

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

/**
 * The companion field is marked JvmField, so Java callers read slideByDirection as a static field.
 */
class ValueStepperTransition {
    companion object {
        /**
         * Compares target and initial state, both cast to Int. Equal values count as shrinking.
         * For example, going from 4 to 5 brings the new number in from below (offset +height)
         * while the old one leaves upwards (offset -height), and both also fade.
         */
        @JvmField
        val slideByDirection: (app.batteryalarm.ui.t_2) -> ContentTransform = { scope ->
            val up = (scope.real.targetState as Int) > (scope.real.initialState as Int)
            (slideInVertically { if (up) it else -it } + fadeIn()) togetherWith
                (slideOutVertically { if (up) -it else it } + fadeOut())
        }
    }
}
