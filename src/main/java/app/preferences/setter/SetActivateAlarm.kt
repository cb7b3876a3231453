/*
 * Saves whether the alarm is active: each Boolean emitted into this flow builder goes, wrapped in
 * a SetActivateAlarmAction, to h_2.G with the storage's container.
 */
package app.preferences.setter

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetActivateAlarmAction
import kotlinx.coroutines.CoroutineDispatcher
import K2.h_2
import flow.support.SafeFlowBuilder

class SetActivateAlarm(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {

    /**
     * Emitting null or a non-Boolean fails this cast, so setBoolean never sees it.
     */
    override suspend fun emit(data: Any?) = setBoolean(data as Boolean)

    /**
     * The storage must also be a BatteryDependencies, or this cast throws ClassCastException
     * before anything is written.
     */
    suspend fun setBoolean(data: Boolean) {
        h_2.G(
            (preferenceStorage as BatteryDependencies).container,
            SetActivateAlarmAction(data, null)
        )
    }
}
