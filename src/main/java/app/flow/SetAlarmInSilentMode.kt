/*
 * Stores the alarm-in-silent-mode flag. emit casts its value to Boolean, and apply sends a
 * SetAlarmInSilentModeAction to the container of the storage, which must also be a
 * BatteryDependencies or the cast throws.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetAlarmInSilentModeAction
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

/** Writes whether the alarm also sounds in silent mode. */
class SetAlarmInSilentMode(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun apply(value: Boolean) {
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetAlarmInSilentModeAction(value, null))
    }

    override suspend fun emit(value: Any?): Any? = apply(value as Boolean)
}
