/*
 * Adapts collectBatteryProfile to a suspend block that takes a CoroutineScope, so the service's
 * battery tracking can run as one; invoke suspends for as long as that collection runs.
 */
package app.battery.service

import kotlinx.coroutines.CoroutineScope
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * The profiler's work while the service is started: follow the battery.
 */
class ServiceStateHandler(private val service: BatteryProfilerService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectBatteryProfile(service)
}
