package service

import app.battery.service.collectServiceState
import kotlinx.coroutines.CoroutineScope
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * The coroutine BatteryProfilerService launches in its lifecycle scope.
 */
class CollectBatteryProfileCoroutine(private val service: BatteryProfilerService) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectServiceState(service)
}
