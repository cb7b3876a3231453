/*
 * A no-argument action on the ringtone view model that always returns Unit. Both branches of the
 * outer switch run the same inner switch on kind, so only the inner switch decides between
 * stopping the volume controller and sending a refresh event. Nothing is kept between calls, so an
 * instance can be invoked any number of times.
 */
package viewmodel;

import app.ringtone.ui.OnRefreshEvent;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The kind is fixed at construction: kind 0 stops the preview, any other kind reloads the list.
 */
public final class RingtoneScreenAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final RingtoneViewModel viewModel;

    public RingtoneScreenAction(RingtoneViewModel ringtoneViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = ringtoneViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // A single shared instance, so each refresh sends the same object to onEvent.
        OnRefreshEvent refresh = OnRefreshEvent.INSTANCE;
        RingtoneViewModel model = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // Acts on volumeController directly rather than going through onEvent, so
                        // no event reaches the view model for kind 0.
                        model.volumeController.stop();
                        break;
                    default:
                        // Any kind other than 0, negative values included, sends the refresh
                        // event.
                        model.onEvent(refresh);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        model.volumeController.stop();
                        break;
                    default:
                        model.onEvent(refresh);
                        break;
                }
                return unit;
        }
    }
}
