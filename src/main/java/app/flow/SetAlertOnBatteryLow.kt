/*
 * Stores whether an alert fires on low battery. emit takes only a Boolean, and storeBoolean wraps
 * it in a SetAlertOnBatteryLowAction sent to the container of the storage, which must implement
 * BatteryDependencies as well. Nothing is written when either cast fails.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetAlertOnBatteryLowAction
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

internal class SetAlertOnBatteryLow(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun storeBoolean(enabled: Boolean) {
        // Requires storage that is also a BatteryDependencies, or the cast throws.
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetAlertOnBatteryLowAction(enabled))
    }

    override suspend fun emit(value: Any?): Any? {
        // Only a real Boolean passes this cast; null or a string such as "true" throws.
        return this.storeBoolean(value as Boolean)
    }
}
