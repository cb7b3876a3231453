/*
 * Stores the high alert level. emit takes any Number and truncates it with toInt. storeInt then
 * sends a SetAlertLevelAction to the container of the storage, which must also be a
 * BatteryDependencies.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetAlertLevelAction
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

internal class SetAlertLevel(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun storeInt(level: Int) {
        // The storage must also be a BatteryDependencies, or this cast throws ClassCastException.
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetAlertLevelAction(level))
    }

    override suspend fun emit(value: Any?): Any? {
        // toInt() truncates any Number, so 3.9 stores 3.
        return this.storeInt((value as Number).toInt())
    }
}
