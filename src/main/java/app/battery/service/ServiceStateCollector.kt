/*
 * Starts ServiceStateHandler each time the service reaches STARTED and cancels it when the service
 * drops below STARTED.
 */
package app.battery.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * Watches the lifecycle state.
 */
suspend fun collectServiceState(service: BatteryProfilerService) {
    service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, ServiceStateHandler(service))
}
