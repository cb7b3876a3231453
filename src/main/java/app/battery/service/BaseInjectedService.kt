/*
 * Serves as a base for lifecycle services that builds a Hilt service component lazily and fills
 * the concrete service's fields by hand instead of through generated injectors. The constructor
 * value kind picks the target: 0 means the subclass is AlarmService, and any other value means
 * BatteryProfilerService. onCreate calls injectService before the lifecycle starts, and
 * injectService reads the component through generatedComponent, which creates the manager on first
 * use.
 */
package app.battery.service

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.lifecycle.LifecycleService
import app.di.ServiceComponentImpl
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.battery.PreferenceStorage
import app.battery.alarm.BatteryRepository
import app.battery.alarm.RingtoneRepository
import kotlinx.coroutines.Dispatchers
import source.BatteryStatusSource
import app.preferences.setter.SetActivateAlarm
import app.preferences.setter.GetVoltageUnit
import app.preferences.setter.GetTemperatureUnit
import app.flow.GetAlarmVolume
import app.flow.GetAlertLevel
import app.flow.GetAlarmInSilentMode
import app.flow.GetAlarmOnCall
import app.flow.GetVibrationMode
import app.flow.GetLowAlertLevel
import app.flow.GetRepeatAlarm
import app.flow.GetAlertOnBatteryLow
import app.flow.GetRingtone
import app.battery.alarm.AlarmController
import app.battery.alarm.AudioFocusController
import sound.VolumeController
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/**
 * Generated-component host for a Service.
 */
abstract class BaseInjectedService(val kind: Int) : LifecycleService(), GeneratedComponentManager<Any> {
    /**
     * Volatile so the unlocked first read in component() sees a fully built manager published by
     * another thread.
     */
    @Volatile
    var componentManager: ServiceComponentManager? = null
    /**
     * Guards only the creation step in component(); reads after creation skip it.
     */
    val componentManagerLock = Any()
    /**
     * Not volatile; it works as a once-per-instance guard only while injectService is called from
     * one thread, as onCreate does.
     */
    var injected = false

    // Lazily creates the component manager with double-checked locking.
    fun component(): ServiceComponentManager {
        // The outer check skips the lock once set; the inner check stops two threads that both saw
        // null from each creating a manager.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        // The !! cannot fail after the block above, because this class only ever assigns a
        // non-null manager.
        return componentManager!!
    }

    /**
     * Every call goes through component(), so the first call creates the manager.
     */
    override fun generatedComponent(): Any = component().generatedComponent()

    fun injectService() {
        // A second call, for example from a subclass calling it again, returns here, so the fields
        // are not rebuilt.
        if (injected) {
            return
        }
        // This is set before any assignment, so the flag stays true even if a cast below throws.
        injected = true

        // If kind does not match the real subclass, the cast in the chosen branch throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val service = this as AlarmService
                // If this is the first call to generatedComponent, it creates the component
                // manager through component().
                val factory = generatedComponent() as ServiceComponentImpl
                service.notificationHelper = factory.provideNotifications()
                // owner holds the providers. Each get() below is cast to the concrete type that
                // the use case constructor expects.
                val components = factory.owner
                // Every use case built in this branch runs on the IO dispatcher.
                val dispatcher = Dispatchers.IO

                service.vibrationModeOn = GetVibrationMode(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                service.alarmInSilentMode = GetAlarmInSilentMode(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                val context = components.module.context

                // On API 31 (S) and above, the vibrator comes from VibratorManager; older releases
                // fall back to the deprecated VIBRATOR_SERVICE.
                val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val vibratorManager = context.applicationContext
                        .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vibratorManager.defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    context.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }

                // The volume controller, alarm controller and audioFocusController each get their own
                // AudioFocusController over the same AudioManager service.
                val volumeController = VolumeController(
                    context, AudioFocusController(
                        context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    )
                )

                // AlarmController receives the same vibrator and volume controller built above,
                // together with its own focus controller.
                service.alarmController = AlarmController(
                    vibrator, volumeController, AudioFocusController(
                        context.applicationContext
                            .getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    )
                )

                service.audioFocusController = AudioFocusController(
                    context.applicationContext
                        .getSystemService(Context.AUDIO_SERVICE) as AudioManager
                )

                service.alarmVolume = GetAlarmVolume(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                // Only the ringtone reader uses settingRepositoryProvider; the other readers in
                // this branch use preference storage.
                service.ringtone = GetRingtone(
                    components.settingRepositoryProvider.get() as RingtoneRepository, dispatcher
                )

                service.alarmOnCall = GetAlarmOnCall(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                service.repeat = GetRepeatAlarm(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )
            }
            else -> {
                val service = this as BatteryProfilerService
                val factory = generatedComponent() as ServiceComponentImpl
                service.notificationHelper = factory.provideNotifications()
                val components = factory.owner
                val dispatcher = Dispatchers.IO

                // The battery source pairs the battery repository with voltage and temperature
                // unit readers, so it gets readings and display units from one object.
                service.batteryProfile = BatteryStatusSource(
                    components.batteryRepositoryProvider.get() as BatteryRepository, GetVoltageUnit(
                        components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                    ), GetTemperatureUnit(
                        components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                    ),
                    dispatcher
                )

                service.alertLevel = GetAlertLevel(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                service.lowAlertLevel = GetLowAlertLevel(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                service.shouldAlertOnBatteryLow = GetAlertOnBatteryLow(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )

                service.setActivateAlarm = SetActivateAlarm(
                    components.preferenceStorageProvider.get() as PreferenceStorage, dispatcher
                )
            }
        }
    }

    /**
     * Injection must run before super.onCreate, because LifecycleService dispatches ON_CREATE
     * there and observers may read the fields set above.
     */
    override fun onCreate() {
        injectService()
        super.onCreate()
    }
}
