package app.battery.service

import I2.a_2
import androidx.lifecycle.q_2
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * Watches the lifecycle state.
 */
suspend fun collectServiceState(service: BatteryProfilerService) {
    // Each call creates its own ServiceStateHandler bound to this service.
    a_2.l1(service.h(), q_2.STARTED, ServiceStateHandler(service))
}
