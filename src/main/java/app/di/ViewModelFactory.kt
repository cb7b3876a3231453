/*
 * Builds one of three view models by id, assembling each from use-case objects that pair a storage
 * or repository with Dispatchers.IO. Two component references are used. The singleton component
 * reached through component supplies most providers and the context, while owner supplies the
 * Application and, for the home screen, the power service and battery optimization intents. Every
 * get() creates new use cases and controllers, but storage and repositories come from providers,
 * so whether those are shared depends on the providers.
 */
package app.di

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager

import dagger.hilt.android.internal.Contexts

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import app.battery.PreferenceStorage
import app.battery.ProtoStorage

import app.flow.SetAlertOnBatteryLow
import app.flow.SetVibrationMode
import app.flow.SetAlarmVolume
import app.flow.SetAlertLevel
import app.flow.SetLowAlertLevel
import app.flow.SetRepeatAlarm
import app.flow.GetAlarmVolume
import app.flow.GetAlertLevel
import app.flow.GetAlarmInSilentMode
import app.flow.GetAlarmOnCall
import app.flow.GetVibrationMode
import app.flow.GetLowAlertLevel
import app.flow.GetRepeatAlarm
import app.flow.GetAlertOnBatteryLow
import app.flow.SetRingtone
import app.flow.GetRingtone
import app.flow.SetAlarmOnCall
import app.flow.SetAlarmInSilentMode
import app.preferences.saver.SetUseDynamicColor
import app.preferences.saver.SetDarkMode
import app.preferences.setter.SetIntroShowcase
import app.preferences.setter.SetActivateAlarm
import app.preferences.setter.SetVoltageUnit
import app.preferences.setter.SetTemperatureUnit
import app.preferences.setter.GetVoltageUnit
import app.preferences.setter.GetTemperatureUnit
import app.battery.alarm.BatteryRepository
import app.battery.alarm.SamsungIntents
import app.battery.alarm.RingtoneRepository
import onboarding.SetUserWelcome
import onboarding.GetUserWelcome
import sound.VolumeController
import settings.GetUseDynamicColor
import settings.GetDarkMode
import source.BatteryStatusSource
import source.RingtoneSource
import usecase.GetIntroShowcase
import usecase.GetActivateAlarm
import app.battery.alarm.AudioFocusController
import app.battery.alarm.BatteryOptimizationIntents

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel

/**
 * Creates the view models of the view model component by id.
 */
class ViewModelFactory(
    val owner: SingletonComponentImpl,
    val component: ViewModelComponentImpl,
    val viewModelId: Int
) : Provider<Any> {
    /**
     * The whole object graph for the chosen view model is built on each call, and storage
     * providers are asked once per use case rather than once per view model.
     */
    override fun get(): Any {
        // moduleComponent is the singleton component reached through the view model component,
        // while owner is passed in separately. The code mixes both: for example, the home view
        // model's Application comes from owner while its audio service comes from moduleComponent.
        val moduleComponent = component.singletonComponent
        return when (viewModelId) {
            1 -> {
                // The ringtone view model gets a VolumeController wrapping an AudioFocusController
                // over the application context's AudioManager, a setter writing to proto storage,
                // and two readers over the ringtone repository.
                val io = Dispatchers.IO
                // RingtoneSource and GetRingtone call
                // settingRepositoryProvider.get() separately. They share a repository only if that
                // provider returns the same instance.
                RingtoneViewModel(
                    VolumeController(
                        moduleComponent.module.context,
                        AudioFocusController(
                            moduleComponent.module.context.applicationContext.getSystemService(
                                Context.AUDIO_SERVICE
                            ) as AudioManager
                        )
                    ),
                    SetRingtone(moduleComponent.protoStorageProvider.get() as ProtoStorage, io),
                    RingtoneSource(moduleComponent.settingRepositoryProvider.get() as RingtoneRepository, io),
                    GetRingtone(moduleComponent.settingRepositoryProvider.get() as RingtoneRepository, io)
                )
            }

            // Id 0 builds the home view model. It combines setters and getters over preference
            // storage with the audio and power services, the battery optimization intents from
            // owner's provider, and a battery status source.
            0 -> {
                // The provider is kept, not an instance, so storage.get() runs once per use case
                // below, and each use case receives whatever that provider returns on that call.
                val storage = moduleComponent.preferenceStorageProvider
                // This one IO dispatcher goes to every use case here, including the voltage and
                // temperature getters nested inside BatteryStatusSource, which also takes it
                // directly.
                val io = Dispatchers.IO
                // Contexts.getApplication obtains the Application from owner's module context, and
                // the view model receives it as its first argument.
                HomeViewModel(
                    Contexts.getApplication(owner.module.context),
                    SetActivateAlarm(storage.get() as PreferenceStorage, io),
                    SetTemperatureUnit(storage.get() as PreferenceStorage, io),
                    SetVoltageUnit(storage.get() as PreferenceStorage, io),
                    SetAlarmOnCall(storage.get() as PreferenceStorage, io),
                    SetAlarmInSilentMode(storage.get() as PreferenceStorage, io),
                    SetAlarmVolume(storage.get() as PreferenceStorage, io),
                    SetAlertLevel(storage.get() as PreferenceStorage, io),
                    SetLowAlertLevel(storage.get() as PreferenceStorage, io),
                    SetAlertOnBatteryLow(storage.get() as PreferenceStorage, io),
                    SetRepeatAlarm(storage.get() as PreferenceStorage, io),
                    SetVibrationMode(storage.get() as PreferenceStorage, io),
                    SetIntroShowcase(storage.get() as PreferenceStorage, io),
                    AudioFocusController(
                        moduleComponent.module.context.applicationContext.getSystemService(
                            Context.AUDIO_SERVICE
                        ) as AudioManager
                    ),
                    owner.module.context.applicationContext.getSystemService(
                        Context.POWER_SERVICE
                    ) as PowerManager,
                    owner.batteryOptimizationIntentsProvider.get() as BatteryOptimizationIntents,
                    SamsungIntents(moduleComponent.module.context),
                    SetDarkMode(storage.get() as PreferenceStorage, io),
                    SetUseDynamicColor(storage.get() as PreferenceStorage, io),
                    GetActivateAlarm(storage.get() as PreferenceStorage, io),
                    BatteryStatusSource(
                        moduleComponent.batteryRepositoryProvider.get() as BatteryRepository,
                        GetVoltageUnit(storage.get() as PreferenceStorage, io),
                        GetTemperatureUnit(storage.get() as PreferenceStorage, io),
                        io
                    ),
                    GetAlarmOnCall(storage.get() as PreferenceStorage, io),
                    GetAlarmVolume(storage.get() as PreferenceStorage, io),
                    GetAlertLevel(storage.get() as PreferenceStorage, io),
                    GetLowAlertLevel(storage.get() as PreferenceStorage, io),
                    GetAlertOnBatteryLow(storage.get() as PreferenceStorage, io),
                    GetAlarmInSilentMode(storage.get() as PreferenceStorage, io),
                    GetVibrationMode(storage.get() as PreferenceStorage, io),
                    GetRepeatAlarm(storage.get() as PreferenceStorage, io),
                    GetRingtone(moduleComponent.settingRepositoryProvider.get() as RingtoneRepository, io),
                    GetIntroShowcase(storage.get() as PreferenceStorage, io),
                    GetDarkMode(storage.get() as PreferenceStorage, io),
                    GetUseDynamicColor(storage.get() as PreferenceStorage, io)
                )
            }

            // Id 2 builds the welcome view model from a setter and a getter of the welcome flag,
            // each asking preferenceStorageProvider separately.
            2 -> {
                val io = Dispatchers.IO
                // Like the home view model, this one receives the Application resolved from
                // owner's module context rather than moduleComponent's.
                WelcomeViewModel(
                    Contexts.getApplication(owner.module.context),
                    SetUserWelcome(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    ),
                    GetUserWelcome(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    )
                )
            }

            else -> throw AssertionError(viewModelId)
        }
    }
}
