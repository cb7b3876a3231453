// Stand-in: compose-animation's merged snapshotFlow block (source, kind); kind 0 = transition.exitFinished.
package app.batteryalarm.ui

import androidx.compose.animation.EnterExitState
import app.state.StateSource

class StoreValueFlow(private val source: StateSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        source.currentValue() == EnterExitState.PostExit && source.valueState.value == EnterExitState.PostExit
}
