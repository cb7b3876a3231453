/*
 * Wraps the monitor's status flow in a shared flow tied to the given scope.
 */
package app.battery.alarm

import app.battery.BatteryMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import model.BatteryStatus

/**
 * Shares the monitor's battery broadcasts in the app scope: one receiver while anybody collects,
 * and the last reading for each new collector.
 */
class BatteryStatusRepository(monitor: BatteryMonitor, scope: CoroutineScope) : BatteryRepository {
    /**
     * WhileSubscribed() has no stop timeout: it stops the upstream as soon as the last collector
     * leaves and restarts it for the next one. The cast is unchecked, so an item that is not a
     * BatteryStatus fails only when a collector uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override val batteryStatus: Flow<BatteryStatus> =
        (monitor.statusFlow as Flow<BatteryStatus>).shareIn(scope, SharingStarted.WhileSubscribed(), 1)
}
