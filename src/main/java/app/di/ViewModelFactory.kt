package app.di

import android.content.Context
import android.media.AudioManager
import android.os.PowerManager

import dagger.hilt.android.internal.Contexts

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import app.battery.PreferenceStorage
import app.battery.ProtoStorage

import app.flow.BooleanStoreCall
import app.flow.BooleanWriteCall
import app.flow.HistoryUseCase
import app.flow.IntStoreCall
import app.flow.IntUpdateCall
import app.flow.IntWriteCall
import app.flow.PreferenceStorageFlowB
import app.flow.PreferenceStorageFlowD
import app.flow.PreferenceStorageFlowF
import app.flow.PreferenceStorageFlowH
import app.flow.PreferenceStorageFlowJ
import app.flow.PreferenceStorageFlowL
import app.flow.PreferenceStorageFlowP
import app.flow.PreferenceStorageFlowT
import app.flow.ProtoStoreCall
import app.flow.SettingRepositoryFlow
import app.flow.SnoozeUseCase
import app.flow.SuspendSourceX
import app.preferences.saver.SaveBooleanPreference
import app.preferences.saver.SaveEnumPreference
import app.preferences.setter.SetBooleanFlag
import app.preferences.setter.SetBooleanValue
import app.preferences.setter.SetStringFromData
import app.preferences.setter.SetStringValue
import app.preferences.setter.SettingsUseCase
import app.preferences.setter.StorageUseCase
import h5.PreferencesRepository
import app.battery.alarm.SamsungIntents
import h5.SettingRepository
import onboarding.WelcomeFlowUseCase
import onboarding.WelcomeStateUseCase
import sound.VolumeController
import settings.GetBooleanPreference
import settings.GetEnumPreference
import source.BatteryStatusSource
import source.RingtoneSource
import usecase.GetBooleanFlag
import usecase.GetBooleanValue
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
     * Ids 0, 1 and 2 build view models, and any other id throws AssertionError. Every call builds
     * a fresh set of use cases and controllers; none of them are cached here.
     */
    override fun get(): Any {
        // moduleComponent supplies the storage, repository and settings providers. owner supplies
        // the application context, the PowerManager context and the battery optimization intents.
        val moduleComponent = component.singletonComponent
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
                    ProtoStoreCall(moduleComponent.protoStorageProvider.get() as ProtoStorage, io),
                    RingtoneSource(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io),
                    SettingRepositoryFlow(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io)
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
                    SetBooleanValue(storage.get() as PreferenceStorage, io),
                    SetStringValue(storage.get() as PreferenceStorage, io),
                    SetStringFromData(storage.get() as PreferenceStorage, io),
                    SnoozeUseCase(storage.get() as PreferenceStorage, io),
                    SuspendSourceX(storage.get() as PreferenceStorage, io),
                    HistoryUseCase(storage.get() as PreferenceStorage, io),
                    IntStoreCall(storage.get() as PreferenceStorage, io),
                    IntUpdateCall(storage.get() as PreferenceStorage, io),
                    BooleanStoreCall(storage.get() as PreferenceStorage, io),
                    IntWriteCall(storage.get() as PreferenceStorage, io),
                    BooleanWriteCall(storage.get() as PreferenceStorage, io),
                    SetBooleanFlag(storage.get() as PreferenceStorage, io),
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
                    SaveEnumPreference(storage.get() as PreferenceStorage, io),
                    SaveBooleanPreference(storage.get() as PreferenceStorage, io),
                    GetBooleanValue(storage.get() as PreferenceStorage, io),
                    BatteryStatusSource(
                        moduleComponent.batteryRepositoryProvider.get() as PreferencesRepository,
                        SettingsUseCase(storage.get() as PreferenceStorage, io),
                        StorageUseCase(storage.get() as PreferenceStorage, io),
                        io
                    ),
                    PreferenceStorageFlowH(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowB(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowD(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowL(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowT(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowF(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowJ(storage.get() as PreferenceStorage, io),
                    PreferenceStorageFlowP(storage.get() as PreferenceStorage, io),
                    SettingRepositoryFlow(moduleComponent.settingRepositoryProvider.get() as SettingRepository, io),
                    GetBooleanFlag(storage.get() as PreferenceStorage, io),
                    GetEnumPreference(storage.get() as PreferenceStorage, io),
                    GetBooleanPreference(storage.get() as PreferenceStorage, io)
                )
            }

            2 -> {
                val io = Dispatchers.IO
                // Both welcome sources get their own storage.get() call and run on Dispatchers.IO.
                WelcomeViewModel(
                    Contexts.getApplication(owner.module.context),
                    WelcomeFlowUseCase(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    ),
                    WelcomeStateUseCase(
                        moduleComponent.preferenceStorageProvider.get() as PreferenceStorage,
                        io
                    )
                )
            }

            else -> throw AssertionError(viewModelId)
        }
    }
}
