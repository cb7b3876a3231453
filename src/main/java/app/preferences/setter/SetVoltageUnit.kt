/*
 * Saves the chosen voltage unit: emitted values are cast to VoltageUnit and their text goes in a
 * SetVoltageUnitAction to h_2.G; GetVoltageUnit reads that text back through VoltageUnit.fromText.
 */
package app.preferences.setter

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetVoltageUnitAction
import kotlinx.coroutines.CoroutineDispatcher
import app.battery.units.VoltageUnit
import K2.h_2
import flow.support.SafeFlowBuilder

class SetVoltageUnit(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {

    /**
     * A null or non-VoltageUnit emission fails this cast before setVoltageUnit runs.
     */
    override suspend fun emit(data: Any?) = setVoltageUnit(data as VoltageUnit)

    /**
     * The unit's text is saved rather than the unit itself, and the storage must also be a
     * BatteryDependencies for the cast.
     */
    suspend fun setVoltageUnit(data: VoltageUnit) {
        h_2.G(
            (preferenceStorage as BatteryDependencies).container,
            SetVoltageUnitAction(data.text, null)
        )
    }
}
