/*
 * Starts a repeating alarm vibration unless the vibration setting is explicitly off.
 */
package app.battery.service

import android.os.VibrationEffect
import app.util.dataOrNull
import kotlinx.coroutines.flow.firstOrNull
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService

class VibrateAlarmCoroutine(private val service: AlarmService) {
  
  suspend operator fun invoke() {
    val result = service.vibrationModeOn.buildFlow(Unit).firstOrNull()
    // A flow with no emission, or a result without data, falls through to vibrating.
    if (result != null) {
      val shouldVibrate = result.dataOrNull<Boolean>()
      // Only an explicit "off" setting suppresses vibration
      if (shouldVibrate != null && (!shouldVibrate)) {
        return
      }
    }
    val vibrator = service.getAlarmController().vibrator
    if (vibrator.hasVibrator()) {
      // Waveform timings alternate off and on: no delay, one second on, one second off. Repeat
      // index 0 loops the pattern until it is cancelled.
      val pattern = longArrayOf(
        0,
        1000,
        1000
      )
      vibrator.vibrate(
        VibrationEffect.createWaveform(
          pattern,
          0
        )
      )
    }
  }
}
