/*
 * Turns the stored temperature-unit text into a flow of Success results, one TemperatureUnit for
 * each text the storage's tempUnit flow emits.
 */
package app.preferences.setter

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import flow.result.Success
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.battery.units.TemperatureUnit

/** Reads the temperature unit (Celsius when unset). */
class GetTemperatureUnit(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    /**
     * The name argument is ignored, and a null text reaches fromText unchanged.
     */
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).tempUnit.map { Success(TemperatureUnit.fromText(it as String?)) }
}
