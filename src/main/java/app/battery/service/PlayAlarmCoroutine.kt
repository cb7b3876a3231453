/*
 * Starts the alarm sound for AlarmService after reading each alarm setting once. It plays only if
 * silent-mode alarms are allowed or the ringer mode is normal. In that case it loads the ringtone
 * into the controller's playback, sets looping and audio focus, sets the music stream volume,
 * registers the service as active and marks the notification as ringing.
 */
package app.battery.service

import android.media.AudioManager
import android.net.Uri
import sound.VolumeController
import app.alarm.player.PreparedListener
import app.callback.PreparedCallback
import flow.logging.FlowErrorLogger
import app.notification.NotificationAction
import app.notification.copy
import model.RingtoneInfo
import model.SettingRequest
import app.util.dataOrNull
import kotlinx.coroutines.flow.firstOrNull
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.R

class PlayAlarmCoroutine(private val service: AlarmService) {

  suspend operator fun invoke() {
    val silentMode: Boolean = service.alarmInSilentMode.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: false
    val ringtone = service.ringtone.buildFlow(SettingRequest.TYPE_RINGTONE).firstOrNull()?.dataOrNull() ?: RingtoneInfo()
    val alarmOnCall: Boolean = service.alarmOnCall.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: false
    val repeat: Int = service.repeat.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: 3
    // Without a stored volume, fall back to the maximum of the music stream
    val volume: Int = service.alarmVolume.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: try {
      service.audioFocusController.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    } catch (e: Exception) {
      e.printStackTrace()
      // 100 is used when the maximum cannot be read.
      100
    }
    // Play only when alarms in silent mode are allowed or the ringer mode is normal
    if (silentMode || service.audioFocusController.audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
      val controller = service.getAlarmController()
      val playback = controller.playback
      // Any failure in this setup, including the cast to VolumeController, is logged and skips the
      // rest of the setup. The volume, active service and notification below are still set.
      try {
        playback.setSource(Uri.parse(ringtone.uri))
        val callback = PreparedCallback(repeat, 1, controller)
        (playback as VolumeController).mediaPlayer?.setOnPreparedListener(PreparedListener(callback))
        // With alarmOnCall on, playback does not loop and drops its focus callback, and any held
        // focus request is abandoned. Otherwise playback loops and receives focus changes itself.
        val loop = !alarmOnCall
        val focus = playback.audioFocus
        if (loop) {
          focus.focusCallback = playback
        } else {
          focus.focusCallback = null
          val focusRequest = focus.focusRequest
          if (focusRequest != null) {
            focus.audioManager.abandonAudioFocusRequest(focusRequest)
          }
        }
        playback.looping = loop
      } catch (e: Exception) {
        FlowErrorLogger.log(e, "Error in playing alarm ${ringtone.uri}")
      }
      try {
        // Flag 0 changes the volume without showing the system volume UI.
        controller.focusController.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
      } catch (e: Exception) {
        e.printStackTrace()
      }
      service.getAlarmController().activeService = service
      service.notificationHelper.updateNotification(
        service.notificationPacket.copy(
          bigText = service.getString(R.string.alarm_ringing)
        ),
        NotificationAction.ON_GOING
      )
    }
  }
}
