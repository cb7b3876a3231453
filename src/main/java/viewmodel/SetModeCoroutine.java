package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SetModeCoroutine extends EventCoroutine<HomeViewModel> {
    public SetModeCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HomeLimitContinuationKt.setMode(vm, (m4.b_2) e, c);
    }
}
