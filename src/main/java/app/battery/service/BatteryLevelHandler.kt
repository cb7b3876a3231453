/*
 * Reacts to each battery reading from a flow, keeping the charge alarm, low-battery alarm and
 * notifications in step with the charger state. Failure only marks the service notification as
 * failed, and Loading is ignored. A Success reads the alert settings, then drives AlarmService
 * through three flags on the service: isPaused for the charge notification, isCharging for the
 * full-charge alarm and isRunning for the low-battery alarm. It ends by refreshing the ongoing
 * notification.
 */
package app.battery.service

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.battery.model.BatteryInfo
import app.notification.NotificationAction
import app.notification.NotificationPacket
import app.notification.copy
import app.util.dataOrNull
import flow.result.Failure
import flow.result.Loading
import flow.result.ResultState
import flow.result.Success
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService
import www.androidghost.com.batteryalarm.R

class BatteryLevelHandler(private val service: BatteryProfilerService) : FlowCollector<ResultState<BatteryInfo>> {
  
  override suspend fun emit(value: ResultState<BatteryInfo>) {
    when (value) {
      is Success -> Unit
      is Failure -> {
        service.getNotificationHelper().updateNotification(service.notificationPacket, NotificationAction.ON_FAILURE)
        return
      }
      is Loading -> {
        return
      }
    }
    // Each setting is read once per reading, from the first emission of its flow, and falls back
    // to 90, 20 and false when there is no emission or no data.
    val chargeLevel = service.alertLevel.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: 90
    val lowLevel = service.lowAlertLevel.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: 20
    val lowAlarmEnabled = service.shouldAlertOnBatteryLow.buildFlow(Unit).firstOrNull()?.dataOrNull() ?: false
    val batteryInfo = (value as Success<BatteryInfo>).data
    if (batteryInfo.isCharging) {
      // isPaused makes this block run once per plug-in, because it is set here and cleared only
      // when a reading shows the charger unplugged.
      if (!service.isPaused) {
        service.lifecycleScope.launch {
          SetActivateAlarmCoroutine(
            service
          )()
        }
        val title = service.getString(R.string.alarm_on)
        val content = "${service.getString(R.string.alert_level)}: $chargeLevel${service.getString(R.string.percent)}"
        // 1996 is the id of the charge alert notification
        service.getNotificationHelper().showNotification(
          NotificationPacket(
            1996,
            title,
            content
          )
        )
        service.getNotificationHelper().createChannel(
          "1996",
          service.getString(R.string.channel_charger_name),
          service.getString(R.string.channel_charger_description)
        )
        service.isPaused = true
      }
      // The match is exact, so with chargeLevel 90 a reading that jumps from 89 to 91 never starts
      // the alarm. isCharging keeps it from restarting on later readings at 90.
      if (batteryInfo.level == chargeLevel && !service.isCharging) {
        ContextCompat.startForegroundService(service, Intent(service, AlarmService::class.java))
        service.isCharging = true
      }
      // Being plugged in stops a running low-battery alarm.
      if (service.isRunning) {
        service.stopService(Intent(service, AlarmService::class.java))
        service.isRunning = false
      }
    } else {
      // On unplugging, notification 1996 is cancelled and removed from the helper's notifications,
      // so the next plug-in can show it again.
      if (service.isPaused) {
        val notifications = service.getNotificationHelper()
        notifications.notificationManager.cancel(1996)
        notifications.notifications.remove(1996)
        service.isPaused = false
      }
      if (service.isCharging) {
        service.stopService(Intent(service, AlarmService::class.java))
        service.isCharging = false
      }
      // With lowLevel 20, a reading of 20 starts the alarm once, and isRunning blocks restarts
      // until a charging reading clears it.
      if (batteryInfo.level == lowLevel && lowAlarmEnabled && !service.isRunning) {
        ContextCompat.startForegroundService(service, Intent(service, AlarmService::class.java))
        service.isRunning = true
      }
    }
    val healthText = batteryInfo.health ?: service.getString(R.string.unknown)
    val tempText = batteryInfo.temperature ?: service.getString(R.string.unknown)
    // A missing time to full leaves the title empty instead of showing the suffix alone.
    val powerText = batteryInfo.power?.let { it + service.getString(R.string.until_full) } ?: ""
    service.getNotificationHelper().updateNotification(
      service.notificationPacket.copy(
        title = powerText,
        content = "${service.getString(R.string.alert_level)}: $chargeLevel",
        bigText = "${service.getString(R.string.temperature)}: $tempText, ${service.getString(R.string.health)}: $healthText, ${service.getString(R.string.voltage)}: ${batteryInfo.voltage ?: service.getString(R.string.unknown)}"
      ),
      NotificationAction.ON_GOING
    )
  }
}
