/*
 * No-argument callback that sends a permission-dialog event to the HomeViewModel and then hides a
 * dialog by setting the captured state holder to false. classId picks the event: 0 sends
 * OpenPowerOptiPermDialog and any other value sends OpenAutoStartPermDialog. The outer and inner
 * switches test the same id, so the result depends only on whether the id is 0.
 */
package app.battery.home;

import P.h0_2;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HomeDismissAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Decides the event sent by invoke: 0 for the power-optimisation dialog, anything else for the
     * auto-start dialog.
     */
    public final int classId;
    public final HomeViewModel viewModel;
    public final h0_2 dialogVisible;

    public HomeDismissAction(HomeViewModel viewModel, h0_2 state, int id) {
        super(0);
        this.classId = id;
        this.viewModel = viewModel;
        this.dialogVisible = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OpenPowerOptiPermDialog powerAction = OpenPowerOptiPermDialog.INSTANCE;
        OpenAutoStartPermDialog autoStartAction = OpenAutoStartPermDialog.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        h0_2 visible = this.dialogVisible;
        int id = this.classId;
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        viewModel.handleAction(powerAction);
                        // In either branch, the dialog is hidden only after the event has been
                        // handed to the view model.
                        visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        viewModel.handleAction(autoStartAction);
                        visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        viewModel.handleAction(powerAction);
                        visible.setValue(Boolean.FALSE);
                        break;
                    default:
                        viewModel.handleAction(autoStartAction);
                        visible.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
