package www.androidghost.com.batteryalarm.presentation.helper.service;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import app.notification.NotificationHelper;
import app.notification.NotificationPacket;

import app.flow.PreferenceStorageFlowD;
import app.flow.PreferenceStorageFlowL;
import app.flow.PreferenceStorageFlowT;

import app.battery.service.BaseInjectedService;
import service.CollectBatteryProfileCoroutine;
import service.ServiceKind;

import source.BatteryStatusSource;

import app.preferences.setter.SetBooleanValue;

// ── Service de profiling batterie ────────────────────────────────────────────

public final class BatteryProfilerService extends BaseInjectedService {
    public PreferenceStorageFlowT shouldAlertOnBatteryLow;
    public SetBooleanValue setActivateAlarm;
    public boolean isRunning;
    public boolean isCharging;
    public boolean isPaused;
    public NotificationHelper notificationHelper;
    public BatteryStatusSource batteryProfile;
    public PreferenceStorageFlowD alertLevel;
    public PreferenceStorageFlowL lowAlertLevel;
    public final s4.j_2 profileState;

    public BatteryProfilerService() {
        super(1);
        ServiceKind profiler = ServiceKind.PROFILER;
        profileState = new s4.j_2(profiler);
    }

    public final NotificationHelper getNotificationHelper() {
        return notificationHelper;
    }

    public final NotificationPacket getNotificationPacket() {
        return (NotificationPacket) profileState.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The media playback foreground service type is only passed on Android 10+
        I2.a_2.t1(this, 1995, getNotificationHelper().showNotification((NotificationPacket) profileState.getValue()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
        // This is started only from onCreate, so onStartCommand never adds a second collector.
        e4.b_2.s0(K2.h_2.K(this), null, 0, new CollectBatteryProfileCoroutine(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // This repeats the onCreate call on every start command, so each later start re-posts
        // notification 1995 built from the current profileState value.
        I2.a_2.t1(this, 1995, getNotificationHelper().showNotification((NotificationPacket) profileState.getValue()),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
        // START_STICKY lets Android recreate the service after a kill, with a null intent, which
        // this method ignores.
        return START_STICKY;
    }
}
