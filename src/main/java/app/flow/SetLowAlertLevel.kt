/*
 * Stores the low alert level. emit narrows any Number to Int with toInt, dropping any fraction,
 * and updateInt sends a SetLowAlertLevelAction to the container of the storage, which must also be
 * a BatteryDependencies.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.SetLowAlertLevelAction
import app.battery.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

internal class SetLowAlertLevel(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun updateInt(value: Int) {
        // Throws if the storage is not also a BatteryDependencies.
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetLowAlertLevelAction(value))
    }

    override suspend fun emit(value: Any?): Any? {
        // A Long outside Int range wraps on toInt(): 2147483648L becomes -2147483648.
        return this.updateInt((value as Number).toInt())
    }
}
