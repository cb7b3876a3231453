/*
 * Turns battery broadcasts into flow emissions. invoke registers a receiver for battery changes,
 * then suspends until the flow is closed, and unregisters it at that point.
 */
package app.battery

import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Body of BatteryMonitor's callbackFlow: a BatteryStatusReceiver sends each battery broadcast
 * until the flow is closed.
 */
class BatteryFlowProducer(private val monitor: BatteryMonitor) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = BatteryStatusReceiver(P4.p_2(scope), monitor)
        // ACTION_BATTERY_CHANGED is sticky, so the current reading is delivered right after
        // registering, before any change happens.
        ContextCompat.registerReceiver(
            monitor.context, receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        scope.awaitClose { monitor.context.unregisterReceiver(receiver) }
    }
}
