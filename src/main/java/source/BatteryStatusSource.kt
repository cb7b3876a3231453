package source

import app.battery.model.BatteryInfo
import app.battery.units.TemperatureUnit
import app.battery.units.VoltageUnit
import app.preferences.setter.GetVoltageUnit
import app.preferences.setter.GetTemperatureUnit
import app.util.dataOrNull
import flow.result.Success
import flow.support.SafeFlowBuilder
import app.battery.alarm.BatteryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Battery readings in the chosen voltage and temperature units.
 */
class BatteryStatusSource(
    private val repository: BatteryRepository,
    private val voltageUnit: GetVoltageUnit,
    private val temperatureUnit: GetTemperatureUnit,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 1) {

    override fun createFlow(name: Any?): Flow<Any?> = combine(
        repository.batteryStatus, voltageUnit.buildFlow(Unit), temperatureUnit.buildFlow(Unit)
    ) { status, volt, temp ->
        val vUnit = volt.dataOrNull<VoltageUnit>() ?: VoltageUnit.MILLI_VOLTS
        val tUnit = temp.dataOrNull<TemperatureUnit>() ?: TemperatureUnit.CELSIUS
        val voltage = status.voltage?.let {
            if (vUnit == VoltageUnit.VOLTS) "%.2f %s".format(it / 1000.0, vUnit.text) else "$it ${vUnit.text}"
        }
        val temperature = status.temperature?.let {
            val celsius = it / 10.0
            "%.1f %s".format(if (tUnit == TemperatureUnit.FAHRENHEIT) celsius * 9 / 5 + 32 else celsius, tUnit.text)
        }
        Success(
            BatteryInfo(
                status.level, status.technology, voltage, vUnit, temperature, tUnit,
                status.status, status.plugged, status.health, status.chargeTimeRemaining, status.isCharging
            )
        )
    }
}
