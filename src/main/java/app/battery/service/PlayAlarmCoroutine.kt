package app.battery.service

import android.media.AudioManager
import android.net.Uri
import sound.VolumeController as MediaPlayerPlayback
import app.alarm.player.PreparedListener
import app.callback.PreparedCallback
import flow.logging.FlowErrorLogger
import app.notification.NotificationAction
import app.notification.copy
import app.ringtone.IoFailureValue
import app.sound.SoundType
import app.util.dataOrNull
import kotlinx.coroutines.flow.firstOrNull
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.R

class PlayAlarmCoroutine(private val service: AlarmService) {

  /**
   * Each setting is read once from its first emission, with a default when nothing or a failure
   * arrives.
   */
  suspend operator fun invoke() {
    val result = service.alarmInSilentMode.buildFlow(Unit).firstOrNull()
    val silentMode: Boolean = result?.dataOrNull() ?: false
    val result2 = service.ringtone.buildFlow(SoundType.TYPE_RINGTONE).firstOrNull()
    val ringtone = result2?.dataOrNull() ?: IoFailureValue()
    val result3 = service.alarmOnCall.buildFlow(Unit).firstOrNull()
    val alarmOnCall: Boolean = result3?.dataOrNull() ?: false
    val result4 = service.repeat.buildFlow(Unit).firstOrNull()
    // Three repeats when no count is stored.
    val repeat: Int = result4?.dataOrNull() ?: 3
    val result5 = service.alarmVolume.buildFlow(Unit).firstOrNull()
    // Without a stored volume, fall back to the maximum of the music stream
    val volume: Int = result5?.dataOrNull() ?: try {
      service.audioManager.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    } catch (e: Exception) {
      e.printStackTrace()
      // Used only when the stream maximum cannot be read.
      100
    }
    // Play only when alarms in silent mode are allowed or the ringer mode is normal
    if (silentMode || service.audioManager.audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
      val alarmManager = service.getAlarmController()
      val playback = alarmManager.playback
      try {
        playback.setSource(Uri.parse(ringtone.uri))
        // The repeat count goes to the prepared callback attached on the next line.
        val callback = PreparedCallback(repeat, 1, alarmManager)
        (playback as MediaPlayerPlayback).mediaPlayer?.setOnPreparedListener(PreparedListener(callback))
        // With alarmOnCall off, the player is the focus callback and loops. With it on, any held
        // focus request is abandoned and looping is off.
        val stopBehavior = !alarmOnCall
        val callbackHandler = playback.audio_focus
        if (stopBehavior) {
          callbackHandler.focusCallback = playback
        } else {
          callbackHandler.focusCallback = null
          val focusRequest = callbackHandler.focusRequest
          if (focusRequest != null) {
            callbackHandler.audioManager.abandonAudioFocusRequest(focusRequest)
          }
        }
        playback.looping = stopBehavior
      } catch (e: Exception) {
        FlowErrorLogger.log(e, "Error in playing alarm ${ringtone.uri}")
      }
      val focus = alarmManager.focusController
      try {
        // Volume is set even if the source setup above failed.
        focus.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
      } catch (e: Exception) {
        e.printStackTrace()
      }
      service.getAlarmController().activeService = service
      val notificationHelper = service.notificationHelper
      val state = service.notificationPacket
      val notificationId = service.getString(R.string.alarm_ringing)
      notificationHelper.updateNotification(
        state.copy(
          bigText = notificationId
        ),
        NotificationAction.ON_GOING
      )
    }
  }
}
