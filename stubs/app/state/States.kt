// Adapters: invented names of compose types as the AnimatedVisibility dispose-after-exit producer uses them.
package app.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** rememberUpdatedState's State (holds a function) */
interface FunctionState : State<Any?>

/** ProduceStateScope: the produced value */
interface MutableStateValue : ProduceStateScope<Any?>

/** Transition (holds it): currentValue() = currentState, valueState = targetState */
class StateSource(@JvmField val real: Transition<Any?>) {
    fun currentValue(): Any? = real.currentState

    val valueState: State<Any?> = derivedStateOf { real.targetState }
}
