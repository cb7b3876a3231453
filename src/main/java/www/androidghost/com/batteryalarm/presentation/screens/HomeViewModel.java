/*
 * Backs the home screen. The constructor turns each preference or battery source into a StateFlow
 * held in viewModelScope, each with a default value shown until its source first emits. The open
 * dialog lives in a private MutableStateFlow exposed read-only. At construction it also checks
 * once whether any autostart or battery-optimisation settings package is installed. handleAction
 * and handleUiEvent dispatch events by type: most launch a coroutine that receives this view model
 * and the event, while the two permission actions open device-maker settings screens directly, and
 * events of unmatched types are ignored.
 */
package www.androidghost.com.batteryalarm.presentation.screens;

import manager.DeviceDefaults;

import K3.n0_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.lifecycle.ViewModel;

import entity.RingtoneSelection;

import g2.a_2;

import app.ui.home.ApplyDynamicColor;
import app.ui.home.SaveAlarmInSilentMode;
import app.ui.home.SaveAlarmOnCall;
import app.ui.home.SaveAlertLevel;
import app.ui.home.SaveVibrationMode;
import app.ui.home.SaveAlarmVolume;
import app.ui.home.SaveRepeatAlarm;
import app.ui.home.SaveAlertOnBatteryLow;
import app.ui.home.SaveLowAlertLevel;

import app.battery.home.ActivateAlarm;
import app.battery.home.CloseDialog;
import app.battery.home.DialogState;
import app.battery.home.NoneType;
import app.battery.home.BatteryProfileState;
import app.battery.home.NotShowIntroShowcase;
import app.battery.home.OpenAutoStartPermDialog;
import app.battery.home.OpenMessageDialog;
import app.battery.home.OpenPowerOptiPermDialog;
import app.battery.home.OpenSettingDialog;
import app.battery.home.SaveTemperatureUnit;
import app.battery.home.SaveVoltageUnit;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.battery.alarm.AudioFocusController;
import manager.AutostartBrand;
import app.battery.alarm.BatteryOptimizationIntents;
import manager.PowerOptimizationBrand;
import app.battery.alarm.SamsungIntents;

import model.SettingRequest;

import app.flow.SetAlertOnBatteryLow;
import app.flow.SetVibrationMode;
import app.flow.SetAlarmVolume;
import app.flow.SetAlertLevel;
import app.flow.SetLowAlertLevel;
import app.flow.SetRepeatAlarm;
import app.flow.GetAlarmVolume;
import app.flow.GetAlertLevel;
import app.flow.GetAlarmInSilentMode;
import app.flow.GetAlarmOnCall;
import app.flow.GetVibrationMode;
import app.flow.GetLowAlertLevel;
import app.flow.GetRepeatAlarm;
import app.flow.GetAlertOnBatteryLow;
import app.flow.GetRingtone;
import app.flow.SetAlarmOnCall;
import app.flow.StagedFlow;
import app.flow.SetAlarmInSilentMode;

import settings.GetUseDynamicColor;
import settings.GetDarkMode;
import app.preferences.saver.SetUseDynamicColor;
import app.preferences.saver.SetDarkMode;

import source.BatteryStatusSource;

import t4.s_2;

import usecase.GetIntroShowcase;
import usecase.GetActivateAlarm;
import app.preferences.setter.SetIntroShowcase;
import app.preferences.setter.SetActivateAlarm;
import app.preferences.setter.SetVoltageUnit;
import app.preferences.setter.SetTemperatureUnit;

import viewmodel.ActivateAlarmCoroutine;
import viewmodel.ApplyDynamicColorCoroutine;
import viewmodel.OpenSettingDialogCoroutine;
import viewmodel.NotShowIntroShowcaseCoroutine;
import viewmodel.SaveAlarmInSilentModeCoroutine;
import viewmodel.HomeScreenAction;
import viewmodel.HomeStateFlowMapper;
import viewmodel.OpenMessageDialogCoroutine;
import viewmodel.CloseDialogCoroutine;
import viewmodel.SaveAlarmOnCallCoroutine;
import viewmodel.SaveTemperatureUnitCoroutine;
import viewmodel.SaveVoltageUnitCoroutine;
import viewmodel.SaveAlertLevelCoroutine;
import viewmodel.SaveVibrationModeCoroutine;
import viewmodel.SaveAlarmVolumeCoroutine;
import viewmodel.SaveRepeatAlarmCoroutine;
import viewmodel.SaveAlertOnBatteryLowCoroutine;
import viewmodel.SaveLowAlertLevelCoroutine;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HomeViewModel extends ViewModel {
    /**
     * Held for the coroutines and lazies that receive this view model; of these dependencies, the
     * constructor itself uses only the two settings-intent helpers.
     */
    public final Application application;
    public final SetActivateAlarm setActivateAlarm;
    public final SetTemperatureUnit setTemperatureUnit;
    public final SetVoltageUnit setVoltageUnit;
    public final SetAlarmOnCall setAlarmOnCall;
    public final SetAlarmInSilentMode setAlarmInSilentMode;
    public final SetAlarmVolume setAlarmVolume;
    public final SetAlertLevel setAlertLevel;
    public final SetLowAlertLevel setLowAlertLevel;
    public final SetAlertOnBatteryLow setAlertOnBatteryLow;
    public final SetRepeatAlarm setRepeatAlarm;
    public final SetVibrationMode setVibrationMode;
    public final SetIntroShowcase setIntroShowcase;
    public final AudioFocusController audioFocusController;
    public final PowerManager powerManager;
    /**
     * Despite its type, this helper serves the autostart check and the OpenAutoStartPermDialog
     * branch; power optimisation goes through samsungIntents instead.
     */
    public final BatteryOptimizationIntents autostartPermissionManager;
    public final SamsungIntents samsungIntents;
    public final SetDarkMode setDarkMode;
    public final SetUseDynamicColor setUseDynamicColor;

    // ── UiState ──────────────────────────────────────────────────────────────────

    public final StateFlow uiState;
    /**
     * This is the only writable dialog holder; it starts as a NoneType dialog with an empty string
     * and s_2.r, and dialogState is its read-only view.
     */
    public final MutableStateFlow mutableDialogState;
    public final StateFlow dialogState;
    public final StateFlow alarmState;
    public final StateFlow introShowcaseState;
    /**
     * Both flags are computed once in the constructor, so packages installed or removed later are
     * not reflected.
     */
    public final boolean hasAutostartSettings;
    public final boolean hasPowerOptimizationSettings;
    /**
     * Built by HomeScreenAction(this, 1) on first access, which happens inside the constructor
     * when alarmVolumeState needs its initial value.
     */
    public final Lazy<Object> maxAlarmVolume;
    public final StateFlow alertLevelState;
    public final StateFlow lowAlertLevelState;
    public final StateFlow alertOnBatteryLowState;
    public final StateFlow alarmOnCallState;
    public final StateFlow alarmInSilentModeState;
    public final StateFlow vibrationModeState;
    public final StateFlow repeatAlarmState;
    public final StateFlow alarmVolumeState;
    public final StateFlow ringtoneSelection;
    public final StateFlow appTheme;
    public final StateFlow dynamicColorState;

    public HomeViewModel(Application application, SetActivateAlarm setActivateAlarm, SetTemperatureUnit setTemperatureUnit,
            SetVoltageUnit setVoltageUnit, SetAlarmOnCall setAlarmOnCall, SetAlarmInSilentMode setAlarmInSilentMode,
            SetAlarmVolume setAlarmVolume, SetAlertLevel setAlertLevel, SetLowAlertLevel setLowAlertLevel,
            SetAlertOnBatteryLow setAlertOnBatteryLow, SetRepeatAlarm setRepeatAlarm, SetVibrationMode setVibrationMode,
            SetIntroShowcase setIntroShowcase, AudioFocusController audioFocusController, PowerManager powerManager,
            BatteryOptimizationIntents _autostartPermissionManager, SamsungIntents samsungIntents,
            SetDarkMode setDarkMode, SetUseDynamicColor setUseDynamicColor,
            GetActivateAlarm getActivateAlarm, BatteryStatusSource batteryStatusSource,
            GetAlarmOnCall getAlarmOnCall, GetAlarmVolume getAlarmVolume,
            GetAlertLevel getAlertLevel, GetLowAlertLevel getLowAlertLevel,
            GetAlertOnBatteryLow getAlertOnBatteryLow, GetAlarmInSilentMode getAlarmInSilentMode,
            GetVibrationMode getVibrationMode, GetRepeatAlarm getRepeatAlarm,
            GetRingtone getRingtone, GetIntroShowcase getIntroShowcase,
            GetDarkMode getDarkMode, GetUseDynamicColor getUseDynamicColor) {
        super();
        this.application = application;
        this.setActivateAlarm = setActivateAlarm;
        this.setTemperatureUnit = setTemperatureUnit;
        this.setVoltageUnit = setVoltageUnit;
        this.setAlarmOnCall = setAlarmOnCall;
        this.setAlarmInSilentMode = setAlarmInSilentMode;
        this.setAlarmVolume = setAlarmVolume;
        this.setAlertLevel = setAlertLevel;
        this.setLowAlertLevel = setLowAlertLevel;
        this.setAlertOnBatteryLow = setAlertOnBatteryLow;
        this.setRepeatAlarm = setRepeatAlarm;
        this.setVibrationMode = setVibrationMode;
        this.setIntroShowcase = setIntroShowcase;
        this.audioFocusController = audioFocusController;
        this.powerManager = powerManager;
        autostartPermissionManager = _autostartPermissionManager;
        this.samsungIntents = samsungIntents;
        this.setDarkMode = setDarkMode;
        this.setUseDynamicColor = setUseDynamicColor;
        Unit unit = Unit.INSTANCE;
        // Sources without a parameter are observed with Unit; only the ringtone source takes a
        // request.
        Flow batteryStatusFlow = batteryStatusSource.observe(unit);
        // This is the same HomeStateFlowMapper class used for alarmVolumeState, which passes 0 as the
        // last argument where this one passes 1.
        SharingStarted whileSubscribed = a_2.a;
        uiState = FlowKt.stateIn(new HomeStateFlowMapper(batteryStatusFlow, this, 1), ViewModelKt.getViewModelScope(this), whileSubscribed,
                new BatteryProfileState(null, 1023));
        mutableDialogState = StateFlowKt.MutableStateFlow(new DialogState(NoneType.INSTANCE, "", s_2.r));
        dialogState = FlowKt.asStateFlow(mutableDialogState);
        Flow alarmFlow = getActivateAlarm.observe(unit);
        // The second StagedFlow argument is a different number for each collector: 4 to
        // 15 here, 16 in RingtoneViewModel and 17 in WelcomeViewModel.
        alarmState = FlowKt.stateIn(new StagedFlow(alarmFlow, 8), ViewModelKt.getViewModelScope(this), whileSubscribed, Boolean.TRUE);
        Flow introShowcaseFlow = getIntroShowcase.observe(unit);
        // The intro showcase likewise reads as TRUE until the stored flag arrives.
        introShowcaseState = FlowKt.stateIn(new StagedFlow(introShowcaseFlow, 9), ViewModelKt.getViewModelScope(this), whileSubscribed,
                Boolean.TRUE);

        // True as soon as one of the known autostart settings packages is installed
        List autostartPackages = (List) _autostartPermissionManager.packageNames.getValue();
        boolean autostartFound = false;
        for (Object packageName : autostartPackages) {
            if (_autostartPermissionManager.isPackageInstalled((String) packageName)) {
                autostartFound = true;
                break;
            }
        }
        // Passes a message to k2.a_2.b only when no package matched and the autostart brand is not
        // OTHER, so OTHER devices produce no message.
        if (!autostartFound && DeviceDefaults.autostartBrand() != AutostartBrand.OTHER) {
            k2.a_2.b(null, "No activity found for Brand: " + DeviceDefaults.autostartBrand(), 5);
        }
        hasAutostartSettings = autostartFound;

        // Runs the same first-match scan for the battery-optimisation package, using the Samsung
        // helper's package list.
        SamsungIntents samsung = this.samsungIntents;
        List powerOptimizationPackages = (List) samsung.packageNames.getValue();
        boolean powerOptimizationFound = false;
        for (Object packageName : powerOptimizationPackages) {
            if (samsung.isPackageInstalled((String) packageName)) {
                powerOptimizationFound = true;
                break;
            }
        }
        // Follows the same rule as the autostart check, keyed on the power-optimisation brand.
        if (!powerOptimizationFound && DeviceDefaults.powerOptimizationBrand() != PowerOptimizationBrand.OTHER) {
            k2.a_2.b(null, "No activity found for Brand: " + DeviceDefaults.powerOptimizationBrand(), 5);
        }
        hasPowerOptimizationSettings = powerOptimizationFound;

        // Not run here; it is forced a few lines below, when alarmVolumeState reads its initial
        // value.
        maxAlarmVolume = LazyKt.lazy(new HomeScreenAction(this, 1));
        // Defaults until the stored values arrive: alert level 90 and low alert level 20.
        Flow alertLevelFlow = getAlertLevel.observe(unit);
        alertLevelState = FlowKt.stateIn(new StagedFlow(alertLevelFlow, 10), ViewModelKt.getViewModelScope(this), whileSubscribed, 90);
        Flow lowAlertLevelFlow = getLowAlertLevel.observe(unit);
        lowAlertLevelState = FlowKt.stateIn(new StagedFlow(lowAlertLevelFlow, 11), ViewModelKt.getViewModelScope(this),
                whileSubscribed, 20);
        Flow alertOnBatteryLowFlow = getAlertOnBatteryLow.observe(unit);
        // The low-battery alert, alarm on call and alarm in silent mode all read as off until
        // their stored values arrive, while vibration reads as on.
        alertOnBatteryLowState = FlowKt.stateIn(new StagedFlow(alertOnBatteryLowFlow, 12), ViewModelKt.getViewModelScope(this),
                whileSubscribed, Boolean.FALSE);
        Flow alarmOnCallFlow = getAlarmOnCall.observe(unit);
        alarmOnCallState = FlowKt.stateIn(new StagedFlow(alarmOnCallFlow, 13), ViewModelKt.getViewModelScope(this), whileSubscribed,
                Boolean.FALSE);
        Flow alarmInSilentModeFlow = getAlarmInSilentMode.observe(unit);
        alarmInSilentModeState = FlowKt.stateIn(new StagedFlow(alarmInSilentModeFlow, 14), ViewModelKt.getViewModelScope(this),
                whileSubscribed, Boolean.FALSE);
        Flow vibrationModeFlow = getVibrationMode.observe(unit);
        vibrationModeState = FlowKt.stateIn(new StagedFlow(vibrationModeFlow, 15), ViewModelKt.getViewModelScope(this), whileSubscribed,
                Boolean.TRUE);
        Flow repeatAlarmFlow = getRepeatAlarm.observe(unit);
        // The repeat count defaults to 3 until the stored value arrives.
        repeatAlarmState = FlowKt.stateIn(new StagedFlow(repeatAlarmFlow, 4), ViewModelKt.getViewModelScope(this), whileSubscribed, 3);
        Flow alarmVolumeFlow = getAlarmVolume.observe(unit);
        // getValue() runs during construction, before ringtoneSelection, appTheme and
        // dynamicColorState are assigned, and it must return a Number or the cast throws
        // ClassCastException.
        alarmVolumeState = FlowKt.stateIn(new HomeStateFlowMapper(alarmVolumeFlow, this, 0), ViewModelKt.getViewModelScope(this), whileSubscribed,
                ((Number) maxAlarmVolume.getValue()).intValue());
        // Ringtone is the one source observed with a request, TYPE_RINGTONE, rather than Unit; it
        // starts as a default-constructed RingtoneSelection.
        Flow ringtoneFlow = getRingtone.observe(SettingRequest.TYPE_RINGTONE);
        ringtoneSelection = FlowKt.stateIn(new StagedFlow(ringtoneFlow, 5), ViewModelKt.getViewModelScope(this), whileSubscribed,
                new RingtoneSelection());
        Flow themeFlow = getDarkMode.observe(unit);
        // Only this state starts eagerly, and every other state in this view model takes a_2.a.
        appTheme = FlowKt.stateIn(new StagedFlow(themeFlow, 6), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), DeviceDefaults.defaultTheme());
        Flow dynamicColorFlow = getUseDynamicColor.observe(unit);
        // Dynamic color reads as on until the stored flag arrives.
        dynamicColorState = FlowKt.stateIn(new StagedFlow(dynamicColorFlow, 7), ViewModelKt.getViewModelScope(this),
                whileSubscribed, Boolean.TRUE);
    }

    /**
     * UI entry point; it behaves exactly like handleAction.
     */
    public final void onEvent(n0_2 action) {
        handleAction(action);
    }

    /**
     * Runs on the caller's thread. The coroutine branches return at once, while the two permission
     * branches start activities synchronously. Actions of any other type do nothing.
     */
    public final void handleAction(n0_2 action) {
        if (action instanceof ActivateAlarm) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateAlarmCoroutine(this, action, null));
        } else if (action instanceof OpenMessageDialog) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenMessageDialogCoroutine(this, action, null));
        } else if (action instanceof SaveTemperatureUnit) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTemperatureUnitCoroutine(this, action, null));
        } else if (action instanceof SaveVoltageUnit) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveVoltageUnitCoroutine(this, action, null));
        } else if (action instanceof OpenSettingDialog) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSettingDialogCoroutine(this, action, null));
        } else if (action instanceof CloseDialog) {
            // Closing needs no data from the action, so only the view model is passed.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDialogCoroutine(this, null));
        } else if (action instanceof NotShowIntroShowcase) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotShowIntroShowcaseCoroutine(this, action, null));
        } else if (action instanceof OpenAutoStartPermDialog) {
            // — Autostart (OEM settings) —
            BatteryOptimizationIntents manager = autostartPermissionManager;
            // Branches on the enum ordinal, so reordering the AutostartBrand constants changes
            // which settings screen opens; ordinals 0 to 2 share the Xiaomi intents.
            switch (DeviceDefaults.autostartBrand().ordinal()) {
                case 0:
                case 1:
                case 2:
                    {
                        // The boolean result is ignored here; the OPPO and OnePlus branches use it
                        // to decide whether to fall back.
                        manager.startFirstInstalled(CollectionsKt.listOf("com.miui.securitycenter"),
                                (List) manager.xiaomiIntents.getValue());
                        break;
                    }
                case 3:
                    {
                        manager.startFirstInstalled(CollectionsKt.listOf("com.evenwell.powersaving.g3"),
                                (List) manager.nokiaIntents.getValue());
                        break;
                    }
                case 4:
                    {
                        manager.startFirstInstalled(CollectionsKt.listOf("com.letv.android.letvsafe"),
                                (List) manager.letvIntents.getValue());
                        break;
                    }
                case 5:
                    {
                        manager.startFirstInstalled(CollectionsKt.listOf("com.asus.mobilemanager"),
                                (List) manager.asusIntents.getValue());
                        break;
                    }
                case 6:
                    {
                        // Uses the same com.huawei.systemmanager package as ordinal 10, but with
                        // huaweiIntents where ordinal 10 uses systemManagerIntents.
                        manager.startFirstInstalled(CollectionsKt.listOf("com.huawei.systemmanager"),
                                (List) manager.huaweiIntents.getValue());
                        break;
                    }
                case 7:
                    {
                        // A true result ends this branch; otherwise the fallback intent below is
                        // tried.
                        if (manager.startFirstInstalled(
                                ArraysKt.asList(new String[]{"com.coloros.safecenter", "com.oppo.safe"}),
                                (List) manager.oppoIntents.getValue())) {
                            break;
                        }
                        // Falls back to the app's own settings screen
                        Context context = manager.context;
                        try {
                            Intent intent = (Intent) manager.oppoFallbackIntent.getValue();
                            intent.addCategory("android.intent.category.DEFAULT");
                            // Points the fallback at this app via a package: URI built from
                            // getPackageName().
                            intent.setData(Uri.parse("package:" + context.getPackageName()));
                            context.startActivity(intent);
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            k2.a_2.b(e.getCause(), e.getMessage(), 4);
                            break;
                        }
                    }
                case 8:
                    {
                        manager.startFirstInstalled(
                                ArraysKt.asList(new String[]{"com.iqoo.secure", "com.vivo.permissionmanager"}),
                                (List) manager.vivoIntents.getValue());
                        break;
                    }
                case 9:
                    // OnePlus first tries the security package's intents; only if that returns
                    // false does it run the action-based intents from oneplusIntentActions.
                    if (!manager.startFirstInstalled(CollectionsKt.listOf("com.oneplus.security"),
                            (List) manager.oneplusIntents.getValue())) {
                        List intentActions = (List) manager.oneplusIntentActions.getValue();
                        manager.startIntentActions(intentActions);
                    }
                    break;
                case 10:
                    {
                        manager.startFirstInstalled(CollectionsKt.listOf("com.huawei.systemmanager"),
                                (List) manager.systemManagerIntents.getValue());
                        break;
                    }
                case 11:
                    // Ordinal 11 opens nothing; any ordinal beyond it throws A0.d_2.
                    break;
                default:
                    throw new A0.d_2(0);
            }
        } else if (action instanceof OpenPowerOptiPermDialog) {
            // — Battery optimisation —
            SamsungIntents samsung = samsungIntents;
            // Ordinal 0 opens the com.samsung.android.lool screen, ordinal 1 does nothing, and any
            // other ordinal throws A0.d_2.
            int ordinal = DeviceDefaults.powerOptimizationBrand().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A0.d_2(0);
                }
            } else {
                samsung.startFirstInstalled(CollectionsKt.listOf("com.samsung.android.lool"), (List) samsung.intents.getValue());
            }
        }
    }

    /**
     * Handles preference changes from the settings controls. Each matched event launches its own
     * coroutine in viewModelScope with this view model and the event; unmatched events are
     * ignored.
     */
    public final void handleUiEvent(m4.b_2 event) {
        // ── Preference writes ──────────────────────────────────────────────
        if (event instanceof SaveAlarmVolume) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAlarmVolumeCoroutine(this, event, null));
        } else if (event instanceof SaveLowAlertLevel) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLowAlertLevelCoroutine(this, event, null));
        } else if (event instanceof SaveRepeatAlarm) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRepeatAlarmCoroutine(this, event, null));
        } else if (event instanceof SaveAlarmOnCall) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAlarmOnCallCoroutine(this, event, null));
        } else if (event instanceof SaveAlarmInSilentMode) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAlarmInSilentModeCoroutine(this, event, null));
        } else if (event instanceof SaveVibrationMode) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveVibrationModeCoroutine(this, event, null));
        } else if (event instanceof SaveAlertLevel) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAlertLevelCoroutine(this, event, null));
        } else if (event instanceof SaveAlertOnBatteryLow) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAlertOnBatteryLowCoroutine(this, event, null));
        } else if (event instanceof ApplyDynamicColor) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyDynamicColorCoroutine(this, event, null));
        }
    }
}
