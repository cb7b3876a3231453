/*
 * Turns the stored voltage-unit text into a flow of Success results, one VoltageUnit per text the
 * storage's voltUnit flow emits.
 */
package app.preferences.setter

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import kotlinx.coroutines.CoroutineDispatcher
import flow.result.Success
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.battery.units.VoltageUnit

/** Reads the voltage unit (millivolts when unset). */
class GetVoltageUnit(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {
    /**
     * The name argument is ignored; the text is cast to String? so null passes through to
     * fromText.
     */
    override fun createFlow(name: Any?): Flow<Any?> =
        (preferenceStorage as BatteryDependencies).voltUnit.map { Success(VoltageUnit.fromText(it as String?)) }
}
