/*
 * Runs the alarm's sound and vibration as two concurrent child coroutines.
 */
package app.battery.service

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService

/**
 * The alarm's work while the service is started: sound and vibration side by side.
 */
class AlarmStateBlock(private val service: AlarmService) {
    suspend operator fun invoke() {
        // coroutineScope returns only when both children have finished; if one fails, the other is
        // cancelled and the failure is rethrown.
        coroutineScope {
            launch { PlayAlarmCoroutine(service)() }
            launch { VibrateAlarmCoroutine(service)() }
        }
    }
}
