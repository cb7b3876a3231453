/*
 * Stores the repeat-alarm setting. emit narrows any Number to Int, so 2.7 stores 2. writeInt then
 * sends a SetRepeatAlarmAction to the container of the storage, which must also be a
 * BatteryDependencies.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.SetRepeatAlarmAction
import app.battery.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

internal class SetRepeatAlarm(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun writeInt(value: Int) {
        // The cast fails unless the storage also implements BatteryDependencies.
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetRepeatAlarmAction(value))
    }

    override suspend fun emit(value: Any?): Any? {
        // Null or a non-Number value throws here, before anything is written.
        return this.writeInt((value as Number).toInt())
    }
}
