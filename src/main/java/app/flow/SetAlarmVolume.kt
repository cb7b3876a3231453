/*
 * Stores the alarm volume. emit accepts only a boxed Int, so a Long or Double throws here, unlike
 * the setters that take any Number. store then sends a SetAlarmVolumeAction to the container.
 */
package app.flow

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetAlarmVolumeAction
import kotlinx.coroutines.CoroutineDispatcher
import flow.support.SafeFlowBuilder
import K2.h_2

/** Writes the alarm volume. */
class SetAlarmVolume(
    private val _preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    suspend fun store(value: Int) {
        h_2.G((_preferenceStorage as BatteryDependencies).container, SetAlarmVolumeAction(value, null))
    }

    override suspend fun emit(value: Any?): Any? = store(value as Int)
}
