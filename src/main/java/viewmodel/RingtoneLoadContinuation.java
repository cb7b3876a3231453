/*
 * Coroutine body with no event: when run, it passes the ringtone view model and its continuation
 * to loadRingtones and returns whatever that returns.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

public final class RingtoneLoadContinuation extends EventCoroutine<RingtoneViewModel> {
    public RingtoneLoadContinuation(RingtoneViewModel vm, Object continuation) {
        super(vm, null);
    }

    @Override
    Object run(Continuation c) {
        return RingtoneLoadContinuationKt.loadRingtones(vm, c);
    }
}
