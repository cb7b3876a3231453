package callbacks;

import app.ringtone.ui.OnPlayEvent;
import app.ringtone.ui.OnRingtoneChange;
import model.RingtoneInfo;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click on a ringtone of the picker grid (kind 2): makes it the chosen ringtone and previews it.
 */
public final class ViewModelItemAction extends Lambda<Object> implements Function0<Object> {
    public final RingtoneViewModel viewModel;
    public final int kind;
    public final RingtoneInfo ringtone;

    public ViewModelItemAction(RingtoneViewModel viewModel, int kind, RingtoneInfo ringtone) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.ringtone = ringtone;
    }

    @Override
    public Object invoke() {
        viewModel.handleAction(new OnRingtoneChange(ringtone));
        viewModel.handleAction(new OnPlayEvent(ringtone.uri));
        return Unit.INSTANCE;
    }
}
