/*
 * Drives a kind-0 ValueUpdater: each Boolean that FlowFactory.flowOf(StoreValueFlow(store, 0))
 * emits makes it write a predicate result into the given MutableStateValue.
 */
package app.batteryalarm.ui

import app.flow.FlowFactory
import app.state.FunctionState
import app.state.MutableStateValue
import app.state.StateSource

/**
 * Collector for value updates.
 */
public class ValueUpdateCollector(
    private val store: StateSource,
    private val flow: FunctionState
) {

    public suspend fun invokeSuspend(value: MutableStateValue) {
        val predicate =
            StoreValueFlow(store, 0)

        val collector =
            ValueUpdater(value, store, flow, 0)

        FlowFactory.flowOf(predicate).collect(collector)
    }
}
