package model

/**
 * One battery broadcast as read by BatteryStatusReceiver: voltage (mV) and temperature (tenths
 * of a degree Celsius) are null when the broadcast lacks them.
 */
data class BatteryStatus(
    val level: Int,
    val technology: String,
    val voltage: Int?,
    val temperature: Int?,
    val status: String,
    val plugged: String,
    val health: String,
    val chargeTimeRemaining: String?,
    val isCharging: Boolean
)
