package viewmodel;

import C5.StopClickEvent;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

/**
 * The kind is fixed at construction, so each instance always performs the same stop action.
 */
public final class RingtoneScreenAction extends D4.h_2 implements C4.a_2 {
    public final int kind;
    public final RingtoneViewModel viewModel;

    public RingtoneScreenAction(RingtoneViewModel ringtoneViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object c() {
        s4.t_2 unit = s4.t_2.a;
        StopClickEvent stopClick = StopClickEvent.INSTANCE;
        RingtoneViewModel model = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        model.ringtonePlayer.stop();
                        break;
                    default:
                        model.onEvent(stopClick);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        model.ringtonePlayer.stop();
                        break;
                    default:
                        model.onEvent(stopClick);
                        break;
                }
                return unit;
        }
    }
}
