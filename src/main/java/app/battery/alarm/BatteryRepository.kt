/*
 * Declares the battery readings as a flow that any collector can follow.
 */
package app.battery.alarm

import kotlinx.coroutines.flow.Flow
import model.BatteryStatus

/**
 * Source of the battery readings.
 */
interface BatteryRepository {
    val batteryStatus: Flow<BatteryStatus>
}
