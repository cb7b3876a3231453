/*
 * Runs AlarmStateBlock for the AlarmService while the service is at least STARTED.
 */
package app.battery.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService

/** AlarmService launches this as the coroutine block of its lifecycle scope. */
class CollectAlarmStateCoroutine(private val service: AlarmService) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is ignored, so both forms run the same body.
   */
  override suspend fun invoke(scope: CoroutineScope) = invoke()
  
  suspend operator fun invoke() {
    // The block is cancelled when the service drops below STARTED and runs afresh each time the
    // service returns to STARTED.
    service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      AlarmStateBlock(service)()
    }
  }
}
