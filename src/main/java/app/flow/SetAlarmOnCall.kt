/*
 * Stores the alarm-on-call flag. emit accepts only a Boolean, and store sends a
 * SetAlarmOnCallAction to the container of the storage, which must also be a BatteryDependencies
 * or the cast throws.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetAlarmOnCallAction
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

/** Writes whether the alarm also sounds during a call. */
class SetAlarmOnCall(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun store(value: Boolean) {
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetAlarmOnCallAction(value, null))
    }

    override suspend fun emit(value: Any?): Any? = store(value as Boolean)
}
