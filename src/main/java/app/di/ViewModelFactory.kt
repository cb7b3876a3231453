package app.di

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager

import dagger.hilt.android.internal.Contexts

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import app.battery.PreferenceStorage
import app.battery.ProtoStorage

import app.domain.alarm.GetAlarmDurationUseCase
import app.domain.alarm.GetFlashlightUseCase
import app.domain.alarm.GetFullChargeAlarmUseCase
import app.domain.alarm.GetFullChargeLevelUseCase
import app.domain.alarm.GetLowBatteryAlarmUseCase
import app.domain.alarm.GetLowBatteryLevelUseCase
import app.domain.alarm.GetSilentModeUseCase
import app.domain.alarm.GetVibrationUseCase
import app.domain.alarm.MutateSettingsUseCase
import app.domain.alarm.RingtoneFlowUseCase
import app.domain.alarm.SetAlarmDurationUseCase
import app.domain.alarm.SetFlashlightUseCase
import app.domain.alarm.SetFullChargeAlarmUseCase
import app.domain.alarm.SetFullChargeLevelUseCase
import app.domain.alarm.SetLowBatteryAlarmUseCase
import app.domain.alarm.SetLowBatteryLevelUseCase
import app.domain.alarm.SetSilentModeUseCase
import app.domain.alarm.SetVibrationUseCase
import app.domain.battery.BatteryStatusUseCase
import app.domain.battery.RingtoneStateUseCase
import app.domain.preferences.GetVersionState
import app.domain.preferences.ObserveAlarmStateUseCase
import app.domain.preferences.ObserveChargeLimitUseCase
import app.domain.preferences.ObserveLaunchCountUseCase
import app.domain.preferences.ObserveThemeUseCase
import app.domain.preferences.UpdateAlarmStateUseCase
import app.domain.preferences.UpdateChargeLimitUseCase
import app.domain.preferences.UpdateThemeUseCase
import app.domain.reminder.GetReminderIntervalUseCase
import app.domain.reminder.GetReminderUseCase
import app.domain.reminder.SetReminderIntervalUseCase
import app.domain.reminder.SetReminderUseCase
import app.domain.welcome.SharedPreferencesSourceHoliday
import app.domain.welcome.WelcomeScreenFlow
import app.repository.BatteryRepository
import app.repository.SettingRepository
import app.sound.VolumeController
import app.system.AppInfoProvider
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
    val component: ActivityComponentBuilder,
    val viewModelId: Int
) : Provider<Any> {
    /**
     * Ids 0, 1 and 2 build view models, and any other id throws AssertionError. Every call builds
     * a fresh set of use cases and controllers; none of them are cached here.
     */
    override fun get(): Any {
        // moduleComponent supplies the storage, repository and settings providers. owner supplies
        // the application context, the PowerManager context and the battery optimization intents.
        val moduleComponent = component.component
        return when (viewModelId) {
            1 -> {
                // All use cases of this view model share Dispatchers.IO. The VolumeController and
                // its AudioFocusController are built inline, so each view model gets its own.
                val io = Dispatchers.IO
                // RingtoneStateUseCase and MutateSettingsUseCase call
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
                    RingtoneFlowUseCase(moduleComponent.protoStorageProvider.get() as ProtoStorage, io),
                    RingtoneStateUseCase(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io),
                    MutateSettingsUseCase(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io)
                )
            }

            0 -> {
                // storage.get() is called once per use case. The use cases share one
                // PreferenceStorage only if this provider returns the same instance each time.
                val storage = moduleComponent.preferenceStorageProvider
                val io = Dispatchers.IO
                // Contexts.getApplication resolves the Application from owner's context. The
                // charge-limit use cases go only into BatteryStatusUseCase, never to HomeViewModel
                // directly. AudioManager is looked up via moduleComponent's context, while
                // PowerManager is looked up via owner's context.
                HomeViewModel(
                    Contexts.getApplication(owner.module.context),
                    GetVersionState(storage.get() as PreferenceStorage, io),
                    ObserveAlarmStateUseCase(storage.get() as PreferenceStorage, io),
                    UpdateAlarmStateUseCase(storage.get() as PreferenceStorage, io),
                    GetFullChargeAlarmUseCase(storage.get() as PreferenceStorage, io),
                    SetFullChargeAlarmUseCase(storage.get() as PreferenceStorage, io),
                    GetLowBatteryAlarmUseCase(storage.get() as PreferenceStorage, io),
                    SetLowBatteryAlarmUseCase(storage.get() as PreferenceStorage, io),
                    GetFullChargeLevelUseCase(storage.get() as PreferenceStorage, io),
                    SetFullChargeLevelUseCase(storage.get() as PreferenceStorage, io),
                    GetLowBatteryLevelUseCase(storage.get() as PreferenceStorage, io),
                    SetLowBatteryLevelUseCase(storage.get() as PreferenceStorage, io),
                    ObserveThemeUseCase(storage.get() as PreferenceStorage, io),
                    AudioFocusController(
                        moduleComponent.module.context.applicationContext.getSystemService(
                            Context.AUDIO_SERVICE
                        ) as AudioManager
                    ),
                    owner.module.context.applicationContext.getSystemService(
                        Context.POWER_SERVICE
                    ) as PowerManager,
                    owner.batteryOptimizationIntentsProvider.get() as BatteryOptimizationIntents,
                    AppInfoProvider(moduleComponent.module.context),
                    GetReminderUseCase(storage.get() as PreferenceStorage, io),
                    SetReminderUseCase(storage.get() as PreferenceStorage, io),
                    UpdateThemeUseCase(storage.get() as PreferenceStorage, io),
                    BatteryStatusUseCase(
                        moduleComponent.batteryRepositoryProvider.get() as BatteryRepository,
                        ObserveChargeLimitUseCase(storage.get() as PreferenceStorage, io),
                        UpdateChargeLimitUseCase(storage.get() as PreferenceStorage, io),
                        io
                    ),
                    GetVibrationUseCase(storage.get() as PreferenceStorage, io),
                    SetVibrationUseCase(storage.get() as PreferenceStorage, io),
                    GetFlashlightUseCase(storage.get() as PreferenceStorage, io),
                    SetFlashlightUseCase(storage.get() as PreferenceStorage, io),
                    GetAlarmDurationUseCase(storage.get() as PreferenceStorage, io),
                    SetAlarmDurationUseCase(storage.get() as PreferenceStorage, io),
                    GetSilentModeUseCase(storage.get() as PreferenceStorage, io),
                    SetSilentModeUseCase(storage.get() as PreferenceStorage, io),
                    MutateSettingsUseCase(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io),
                    ObserveLaunchCountUseCase(storage.get() as PreferenceStorage, io),
                    GetReminderIntervalUseCase(storage.get() as PreferenceStorage, io),
                    SetReminderIntervalUseCase(storage.get() as PreferenceStorage, io)
                )
            }

            2 -> {
                val io = Dispatchers.IO
                // Both welcome sources get their own storage.get() call and run on Dispatchers.IO.
                WelcomeViewModel(
                    Contexts.getApplication(owner.module.context),
                    SharedPreferencesSourceHoliday(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    ),
                    WelcomeScreenFlow(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    )
                )
            }

            else -> throw AssertionError(viewModelId)
        }
    }
}
