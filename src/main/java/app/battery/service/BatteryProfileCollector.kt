/*
 * Sends the service's battery profile flow to a BatteryLevelHandler that is bound to the same
 * service.
 */
package app.battery.service

import kotlinx.coroutines.flow.FlowCollector

import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * Starts collecting battery profile data.
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectBatteryProfile(service: BatteryProfilerService) {
    // The unchecked cast lets the handler collect elements of any type; the call suspends while
    // the flow runs.
    service.batteryProfile
        .buildFlow(Unit)
        .collect(BatteryLevelHandler(service) as FlowCollector<Any?>)
}
