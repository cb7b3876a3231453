package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

public final class RingtonePlayContinuation extends EventCoroutine<RingtoneViewModel> {
    public RingtonePlayContinuation(RingtoneViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return RingtonePlayContinuationKt.playRingtone(vm, (event.UiEvent) e, c);
    }
}
