package app.battery.model

import app.battery.units.TemperatureUnit
import app.battery.units.VoltageUnit

/**
 * A battery reading for display: voltage and temperature are texts in the chosen units, power is
 * the time left until full.
 */
data class BatteryInfo(
    val level: Int,
    val technology: String,
    val voltage: String?,
    val voltageUnit: VoltageUnit,
    val temperature: String?,
    val temperatureUnit: TemperatureUnit,
    val status: String,
    val plugged: String,
    val health: String,
    val power: String?,
    val isCharging: Boolean
)
