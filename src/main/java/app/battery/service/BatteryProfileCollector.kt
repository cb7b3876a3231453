package app.battery.service

import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * Starts collecting battery profile data.
 */
suspend fun collectBatteryProfile(service: BatteryProfilerService) {
    // Suspends until the flow ends; every emission goes to one BatteryLevelHandler bound to this
    // service.
    service.batteryProfile
        .buildFlow(Unit)
        .collect(BatteryLevelHandler(service))
}
