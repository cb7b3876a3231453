package app.preferences.saver

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetUseDynamicColorAction
import kotlinx.coroutines.CoroutineDispatcher
import app.ui.dialog.DialogType
import flow.support.SafeFlowBuilder

class SetUseDynamicColor(
    private val preferences: PreferenceStorage,
    context: CoroutineDispatcher,
) : SafeFlowBuilder(context, 0) {

    override suspend fun emit(data: Any?) = saveBoolean(data as Boolean)

    /**
     * Each emitted Boolean becomes the dynamic color setting; the storage must also be a
     * BatteryDependencies, or the cast throws.
     */
    suspend fun saveBoolean(data: Boolean) {
        DialogType.edit(
            (preferences as BatteryDependencies).container,
            SetUseDynamicColorAction(data, null)
        )
    }
}
