package app.battery.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService

class CollectAlarmStateCoroutine(private val service: AlarmService) {
  
  suspend operator fun invoke() {
    // The block restarts each time the service reaches STARTED and is cancelled when it drops
    // below.
    service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      AlarmStateBlock(service)()
    }
  }
}
