/*
 * Runs the battery alarm as a foreground service. onCreate promotes it with notification id 1994,
 * built from a lazily created ServiceKind.ALARM packet, and creates the "1994" channel. It then
 * launches CollectAlarmStateCoroutine in the lifecycle scope, with the service as its AlarmHost.
 * The public settings fields and alarmController are set from outside this class:
 * notificationHelper must be non-null when onCreate runs, and alarmController when onDestroy runs.
 * onDestroy stops playback and cancels vibration, and onStartCommand asks the system to restart
 * the service after it is killed.
 */
package www.androidghost.com.batteryalarm.presentation.helper.service;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Vibrator;

import androidx.core.app.ServiceCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import app.battery.alarm.AlarmHost;
import app.battery.alarm.AlarmController;
import app.battery.alarm.AudioFocusController;

import app.notification.NotificationHelper;
import app.notification.NotificationPacket;

import app.flow.GetAlarmVolume;
import app.flow.GetAlarmInSilentMode;
import app.flow.GetAlarmOnCall;
import app.flow.GetVibrationMode;
import app.flow.GetRepeatAlarm;
import app.flow.GetRingtone;

import app.battery.service.BaseInjectedService;
import app.battery.service.CollectAlarmStateCoroutine;
import service.ServiceKind;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import www.androidghost.com.batteryalarm.R;

// ── Service des alarmes ───────────────────────────────────────────────────────

public final class AlarmService extends BaseInjectedService implements AlarmHost {
    public AudioFocusController audioFocusController;
    public GetAlarmVolume alarmVolume;
    public GetRingtone ringtone;
    public GetAlarmOnCall alarmOnCall;
    public GetRepeatAlarm repeat;
    public NotificationHelper notificationHelper;
    public GetVibrationMode vibrationModeOn;
    public GetAlarmInSilentMode alarmInSilentMode;
    public AlarmController alarmController;
    /**
     * Built from ServiceKind.ALARM on the first getValue() and then cached, so onCreate and
     * getNotificationPacket share one packet.
     */
    public final Lazy<NotificationPacket> notificationState;

    public AlarmService() {
        // Passes 0 to the base constructor, where BatteryProfilerService passes 1.
        super(0);
        notificationState = LazyKt.lazy(ServiceKind.ALARM);
    }

    public final AlarmController getAlarmController() {
        return alarmController;
    }

    public final NotificationPacket getNotificationPacket() {
        return notificationState.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The media playback foreground service type is only passed on Android 10+
        ServiceCompat.startForeground(this, 1994, notificationHelper.showNotification(notificationState.getValue()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
        notificationHelper.createChannel("1994", getString(R.string.channel_alarm_name), getString(R.string.channel_alarm_description));
        // The collector gets this service as its host and lives in the lifecycle scope, so it is
        // cancelled when the service's lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CollectAlarmStateCoroutine(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The sound stops first, then the vibrator is cancelled, but only on hardware that reports
        // one.
        getAlarmController().playback.stop();
        Vibrator vibrator = getAlarmController().vibrator;
        if (vibrator.hasVibrator()) {
            vibrator.cancel();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // START_STICKY lets the system recreate the service after killing it; onCreate then runs
        // again, and the intent passed here may be null.
        return START_STICKY;
    }
}
