/*
 * Turns a fixed kind into a no-argument action on the home view model. Kinds other than 1 go
 * through dispatchEvent, which sends exactly one event to onEvent: hide the intro showcase for 0,
 * close the dialog for 2, 3 and 4, open the temperature setting dialog for 5 and the voltage
 * setting dialog for any other value. Kind 1 sends no event and instead returns the maximum
 * music-stream volume read from the view model's audio focus controller.
 */
package viewmodel;

import java.util.Objects;
import app.battery.alarm.AudioFocusController;
import app.battery.home.CloseDialog;
import app.battery.home.NotShowIntroShowcase;
import app.battery.home.OpenSettingDialog;
import app.battery.home.TemperatureType;
import app.battery.home.VoltageType;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HomeScreenAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; it decides both the event sent and whether invoke returns Unit or an
     * Integer volume.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeScreenAction(HomeViewModel homeViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    public final void dispatchEvent() {
        // One shared CloseDialog instance serves kinds 2, 3 and 4 alike.
        CloseDialog closeDialog = CloseDialog.INSTANCE;
        HomeViewModel homeViewModel = viewModel;
        switch (kind) {
            case 0:
                homeViewModel.onEvent(NotShowIntroShowcase.INSTANCE);
                return;
            case 2:
                homeViewModel.onEvent(closeDialog);
                return;
            case 3:
                homeViewModel.onEvent(closeDialog);
                return;
            case 4:
                homeViewModel.onEvent(closeDialog);
                return;
            case 5:
                homeViewModel.onEvent(new OpenSettingDialog(TemperatureType.INSTANCE));
                return;
            // Catches every kind not listed, including negative values and 1, though invoke never
            // routes kind 1 here.
            default:
                homeViewModel.onEvent(new OpenSettingDialog(VoltageType.INSTANCE));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchEvent();
                return unit;
            case 1: {
                AudioFocusController audioFocusController = viewModel.audioFocusController;
                // Throws NullPointerException if the view model holds no controller, before the
                // audio manager is touched.
                Objects.requireNonNull(audioFocusController);
                int streamMaxVolume;
                try {
                    // Stream 3 is AudioManager.STREAM_MUSIC.
                    streamMaxVolume = audioFocusController.audioManager.getStreamMaxVolume(3);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from the lookup is printed and replaced with 100, so this
                    // branch always yields a number.
                    streamMaxVolume = 100;
                }
                // Only this branch returns something other than Unit, a boxed Integer, so a caller
                // reading the result for kind 1 must expect that type.
                return streamMaxVolume;
            }
            case 2:
                dispatchEvent();
                return unit;
            case 3:
                dispatchEvent();
                return unit;
            case 4:
                dispatchEvent();
                return unit;
            case 5:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
