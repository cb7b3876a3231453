/*
 * Keeps battery profiling alive as a foreground service under notification id 1995, using a lazily
 * built ServiceKind.PROFILER packet. onCreate promotes the service and launches
 * CollectBatteryProfileCoroutine in the lifecycle scope, passing the service itself so the
 * coroutine can reach its public fields. onStartCommand repeats the promotion on every start
 * request.
 */
package www.androidghost.com.batteryalarm.presentation.helper.service;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.core.app.ServiceCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import app.notification.NotificationHelper;
import app.notification.NotificationPacket;

import app.flow.GetAlertLevel;
import app.flow.GetLowAlertLevel;
import app.flow.GetAlertOnBatteryLow;

import app.battery.service.BaseInjectedService;
import service.CollectBatteryProfileCoroutine;
import service.ServiceKind;

import source.BatteryStatusSource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.preferences.setter.SetActivateAlarm;

// ── Service de profiling batterie ────────────────────────────────────────────

public final class BatteryProfilerService extends BaseInjectedService {
    public GetAlertOnBatteryLow shouldAlertOnBatteryLow;
    public SetActivateAlarm setActivateAlarm;
    /**
     * Plain public flags that start false; nothing in this class reads or writes them.
     */
    public boolean isRunning;
    public boolean isCharging;
    public boolean isPaused;
    public NotificationHelper notificationHelper;
    public BatteryStatusSource batteryProfile;
    public GetAlertLevel alertLevel;
    public GetLowAlertLevel lowAlertLevel;
    /**
     * Cached after the first getValue(), so onCreate, onStartCommand and getNotificationPacket all
     * use the same packet.
     */
    public final Lazy<NotificationPacket> profileState;

    public BatteryProfilerService() {
        // Passes 1 to the base constructor, where AlarmService passes 0.
        super(1);
        profileState = LazyKt.lazy(ServiceKind.PROFILER);
    }

    public final NotificationHelper getNotificationHelper() {
        return notificationHelper;
    }

    public final NotificationPacket getNotificationPacket() {
        return profileState.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The media playback foreground service type is only passed on Android 10+
        ServiceCompat.startForeground(this, 1995, getNotificationHelper().showNotification(profileState.getValue()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CollectBatteryProfileCoroutine(this));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Each start request reposts the notification under the same id 1995, which replaces the
        // existing notification rather than adding a second one.
        ServiceCompat.startForeground(this, 1995, getNotificationHelper().showNotification(profileState.getValue()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
        // If the system kills and recreates the service, onCreate runs and then this method runs
        // again, so the foreground promotion happens twice in a row.
        return START_STICKY;
    }
}
