/*
 * One-argument UI callback that turns a settings control's value into an event for the
 * HomeViewModel, with classId fixing which control it serves. invoke casts the value according to
 * the id. Ids 0 and 1 take a unit enum, save it through handleAction and then send CloseDialog.
 * Ids 3, 5, 7 and 8 take a Number and go to onIntSelected, and every other id takes a Boolean and
 * goes to onBooleanChanged. A value of the wrong type for its id fails its cast with
 * ClassCastException.
 */
package app.battery.home;

import app.ui.home.ApplyDynamicColor;
import app.ui.home.SaveAlarmInSilentMode;
import app.ui.home.SaveAlarmOnCall;
import app.ui.home.SaveAlertLevel;
import app.ui.home.SaveVibrationMode;
import app.ui.home.SaveAlarmVolume;
import app.ui.home.SaveRepeatAlarm;
import app.ui.home.SaveAlertOnBatteryLow;
import app.ui.home.SaveLowAlertLevel;

import app.battery.units.TemperatureUnit;
import app.battery.units.VoltageUnit;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HomeSelectionAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once at construction; invoke, onIntSelected and onBooleanChanged each switch on it, so
     * they must agree on what every id means.
     */
    public final int classId;
    public final HomeViewModel viewModel;

    public HomeSelectionAction(HomeViewModel viewModel, int id) {
        super(1);
        this.classId = id;
        this.viewModel = viewModel;
    }

    /**
     * Reached from invoke for ids 3, 5, 7 and 8. For example, id 5 with value 20 sends
     * SaveLowAlertLevel(20). The value is passed on without any range check.
     */
    public final void onIntSelected(int value) {
        int id = this.classId;
        HomeViewModel viewModel = this.viewModel;
        switch (id) {
            case 3:
                viewModel.handleUiEvent(new SaveAlertLevel(value));
                break;
            case 5:
                viewModel.handleUiEvent(new SaveLowAlertLevel(value));
                break;
            case 7:
                viewModel.handleUiEvent(new SaveRepeatAlarm(value));
                break;
            // Id 8 lands here, as does any other id that reaches this method, and is saved as the
            // alarm volume.
            default:
                viewModel.handleUiEvent(new SaveAlarmVolume(value));
                break;
        }
    }

    /**
     * Id 2 is the alarm power button, 4 toggle, 6 mode switch, 9 alarm in silent mode, 10 flag and 11 alarm on
     * call. All other ids set dynamic colour.
     */
    public final void onBooleanChanged(boolean value) {
        int id = this.classId;
        HomeViewModel viewModel = this.viewModel;
        switch (id) {
            case 2:
                // The power button goes through handleAction, while the other boolean controls use
                // handleUiEvent.
                viewModel.handleAction(new ActivateAlarm(value));
                break;
            case 4:
                viewModel.handleUiEvent(new SaveAlertOnBatteryLow(value));
                break;
            case 6:
                // On selects mode 6 and off selects mode 3, the same SaveRepeatAlarm values that id 7
                // sends.
                if (value) {
                    viewModel.handleUiEvent(new SaveRepeatAlarm(6));
                    break;
                } else {
                    viewModel.handleUiEvent(new SaveRepeatAlarm(3));
                    break;
                }
            case 9:
                viewModel.handleUiEvent(new SaveAlarmInSilentMode(value));
                break;
            case 10:
                viewModel.handleUiEvent(new SaveVibrationMode(value));
                break;
            case 11:
                viewModel.handleUiEvent(new SaveAlarmOnCall(value));
                break;
            default:
                viewModel.handleUiEvent(new ApplyDynamicColor(value));
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        CloseDialog closeDialog = CloseDialog.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        HomeViewModel viewModel = this.viewModel;
        switch (id) {
            // For a unit choice, the selection is saved first and the dialog is closed afterwards,
            // as two separate actions in that order.
            case 0:
                TemperatureUnit temperatureUnit = (TemperatureUnit) value;
                // A null unit is rejected with an exception naming the parameter "it" before any
                // event is sent.
                Intrinsics.checkNotNullParameter(temperatureUnit, "it");
                viewModel.handleAction(new SaveTemperatureUnit(temperatureUnit));
                viewModel.handleAction(closeDialog);
                break;
            case 1:
                VoltageUnit voltageUnit = (VoltageUnit) value;
                Intrinsics.checkNotNullParameter(voltageUnit, "it");
                viewModel.handleAction(new SaveVoltageUnit(voltageUnit));
                viewModel.handleAction(closeDialog);
                break;
            case 2:
                // Unboxes the Boolean, so a null value throws NullPointerException here.
                onBooleanChanged((Boolean) value);
                break;
            case 3:
                // Any Number subtype is accepted and truncated by intValue, so 3.9 becomes 3.
                onIntSelected(((Number) value).intValue());
                break;
            case 4:
                onBooleanChanged((Boolean) value);
                break;
            case 5:
                onIntSelected(((Number) value).intValue());
                break;
            case 6:
                onBooleanChanged((Boolean) value);
                break;
            case 7:
                onIntSelected(((Number) value).intValue());
                break;
            case 8:
                onIntSelected(((Number) value).intValue());
                break;
            case 9:
                onBooleanChanged((Boolean) value);
                break;
            case 10:
                onBooleanChanged((Boolean) value);
                break;
            case 11:
                onBooleanChanged((Boolean) value);
                break;
            // Ids of 12 and above, and negative ids, are treated as boolean controls and end in
            // ApplyDynamicColor.
            default:
                onBooleanChanged((Boolean) value);
                break;
        }
        // The callback returns Unit whenever it does not throw; its effects come only through the
        // view model's events.
        return unit;
    }
}
