/*
 * Saves the chosen temperature unit: emitted values are cast to TemperatureUnit and their text,
 * the same text GetTemperatureUnit later parses with fromText, is sent in a
 * SetTemperatureUnitAction to h_2.G.
 */
package app.preferences.setter

import app.battery.BatteryDependencies
import app.battery.PreferenceStorage
import app.battery.SetTemperatureUnitAction
import kotlinx.coroutines.CoroutineDispatcher
import app.battery.units.TemperatureUnit
import K2.h_2
import flow.support.SafeFlowBuilder

class SetTemperatureUnit(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {

    /**
     * Any value other than a TemperatureUnit fails this cast before anything is saved.
     */
    override suspend fun emit(data: Any?) = setString(data as TemperatureUnit)

    /**
     * Only the unit's text is stored. Changing a unit's text changes what is saved and breaks
     * matching against earlier saved values.
     */
    suspend fun setString(data: TemperatureUnit) {
        h_2.G(
            (preferenceStorage as BatteryDependencies).container,
            SetTemperatureUnitAction(data.text, null)
        )
    }
}
