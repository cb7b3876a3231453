/*
 * Maps an integer service id to a construction function, so one Provider class can stand for nine
 * different services. Each provide function reads what it needs from the SingletonComponentImpl.
 * Platform services and data stores come through the module's context, and dependent services come
 * from other providers on the component, such as the battery monitor, coroutine scope, alarm
 * repository and proto storage. get() builds a new object on each call, and any reuse across calls
 * depends on how the component holds these providers.
 */
package app.di

import android.content.Context
import android.os.BatteryManager

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics

import javax.inject.Provider

import app.battery.AlarmRepository
import app.battery.BatteryDependencies
import app.battery.BatteryMonitor
import app.battery.ProtoStorage
import app.battery.SettingsDataSource
import app.battery.alarm.AlarmRingtoneRepository
import app.battery.alarm.BatteryStatusRepository
import app.datastore.AppModule
import app.battery.alarm.BatteryOptimizationIntents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Creates singleton-scoped services for dependency injection.
 */
class ServiceFactory(
    val component: SingletonComponentImpl,
    val serviceId: Int
) : Provider<Any> {
    /**
     * Ids 0 through 8 each select one provide function. Any other id throws AssertionError
     * carrying the id, so a factory built with a bad id fails only when get() is called, not when
     * it is constructed.
     */
    override fun get(): Any = when (serviceId) {
        0 -> provideAnalyticsProvider(component)
        1 -> provideBatteryDependencies(component)
        2 -> provideBatteryOptimizationIntents(component)
        // Id 3 gets its monitor and scope through the component's providers rather than by calling
        // provideBatteryMonitor and provideCoroutineScope directly, so whether it shares them with
        // other users is decided by those providers.
        3 -> provideBatteryStatusRepository(component)
        4 -> provideBatteryMonitor(component)
        // Each call makes a fresh scope with its own SupervisorJob, so a failing child coroutine
        // does not cancel its siblings in that scope.
        5 -> provideCoroutineScope(component)
        6 -> provideAlarmRingtoneRepository(component)
        7 -> provideAlarmRepository(component)
        8 -> provideSettingsDataSource(component)
        else -> throw AssertionError(serviceId)
    }
}

/**
 * Provides the settings data source instance.
 */
fun provideSettingsDataSource(
    owner: SingletonComponentImpl
): SettingsDataSource {
    val module = owner.module
    val context = module.context
    // settingsStore is reached as an extension declared in AppModule, which with(AppModule) brings
    // into scope for the context.
    val dataStore = with(AppModule) { context.settingsStore }
    return SettingsDataSource(dataStore)
}

/**
 * Provides the application-wide coroutine scope on the default dispatcher.
 */
fun provideCoroutineScope(
    owner: SingletonComponentImpl
): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/**
 * Provides the Firebase analytics instance.
 */
fun provideAnalyticsProvider(
    owner: SingletonComponentImpl
): FirebaseAnalytics = Firebase.analytics

/**
 * Provides the battery monitor instance.
 */
fun provideBatteryMonitor(
    owner: SingletonComponentImpl
): BatteryMonitor {
    val module = owner.module
    val context = module.context
    // The BatteryManager is looked up through the application context, while BatteryMonitor itself
    // receives the module's context as given.
    val applicationContext = context.applicationContext
    return BatteryMonitor(
        context,
        applicationContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
    )
}

/**
 * Provides the preference-backed storage instance.
 */
fun provideBatteryDependencies(
    owner: SingletonComponentImpl
): BatteryDependencies {
    val context = owner.module.context
    // preferenceStore is taken from AppModule's scope in the same way as settingsStore in
    // provideSettingsDataSource.
    return BatteryDependencies(with(AppModule) { context.preferenceStore })
}

/**
 * Provides the battery optimization intents instance.
 */
fun provideBatteryOptimizationIntents(
    owner: SingletonComponentImpl
): BatteryOptimizationIntents = BatteryOptimizationIntents(owner.module.context)

/**
 * Provides the battery status repository instance.
 */
fun provideBatteryStatusRepository(
    owner: SingletonComponentImpl
): BatteryStatusRepository = BatteryStatusRepository(
    owner.batteryMonitorProvider.get() as BatteryMonitor,
    owner.coroutineScopeProvider.get() as CoroutineScope
)

/**
 * Provides the alarm ringtone repository instance.
 */
fun provideAlarmRingtoneRepository(
    owner: SingletonComponentImpl
): AlarmRingtoneRepository = AlarmRingtoneRepository(
    owner.alarmRepositoryProvider.get() as AlarmRepository,
    owner.protoStorageProvider.get() as ProtoStorage
)

/**
 * Provides the alarm repository instance.
 */
fun provideAlarmRepository(
    owner: SingletonComponentImpl
): AlarmRepository = AlarmRepository(owner.module.context, Dispatchers.IO)
