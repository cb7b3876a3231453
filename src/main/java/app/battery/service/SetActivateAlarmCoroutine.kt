package app.battery.service

import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

class SetActivateAlarmCoroutine(private val service: BatteryProfilerService) {
  
  suspend operator fun invoke() {
    // Always passes true, and nothing in this class clears it.
    service.setActivateAlarm.collectSafely(true)
  }
}
