/*
 * Saves the dynamic color switch: each Boolean emitted into this flow builder is wrapped in a
 * SetUseDynamicColorAction and handed to h_2.G with the storage's container.
 */
package app.preferences.saver

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetUseDynamicColorAction
import kotlinx.coroutines.CoroutineDispatcher
import K2.h_2
import flow.support.SafeFlowBuilder

class SetUseDynamicColor(
    private val preferences: PreferenceStorage,
    context: CoroutineDispatcher,
) : SafeFlowBuilder(context, 0) {

    /**
     * A null or non-Boolean emission fails this cast before saveBoolean runs.
     */
    override suspend fun emit(data: Any?) = saveBoolean(data as Boolean)

    /**
     * Each emitted Boolean becomes the dynamic color setting; the storage must also be a
     * BatteryDependencies, or the cast throws.
     */
    suspend fun saveBoolean(data: Boolean) {
        h_2.G(
            (preferences as BatteryDependencies).container,
            SetUseDynamicColorAction(data, null)
        )
    }
}
