/*
 * When run, it casts the stored event to UiEvent and passes it to saveRingtone on the ringtone
 * view model, returning that call's result.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

public final class SaveRingtoneCoroutine extends EventCoroutine<RingtoneViewModel> {
    public SaveRingtoneCoroutine(RingtoneViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveRingtoneKt.saveRingtone(vm, (event.UiEvent) e, c);
    }
}
