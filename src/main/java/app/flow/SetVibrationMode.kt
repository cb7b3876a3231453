/*
 * Stores the vibration-mode flag. emit takes a Boolean, and writeBoolean sends a
 * SetVibrationModeAction to the container of the storage, which must also be a
 * BatteryDependencies. A failed cast on either the value or the storage throws before anything is
 * written.
 */
package app.flow

import app.battery.SetVibrationModeAction
import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

internal class SetVibrationMode(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun writeBoolean(enabled: Boolean) {
        // The storage must implement BatteryDependencies, or this cast fails.
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetVibrationModeAction(enabled))
    }

    override suspend fun emit(value: Any?): Any? {
        // The emitted value must be a non-null Boolean; anything else throws.
        return this.writeBoolean(value as Boolean)
    }
}
