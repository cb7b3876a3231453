package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SetToggleCoroutine extends EventCoroutine<HomeViewModel> {
    public SetToggleCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HomeStateContinuationKt.setToggle(vm, (m4.b_2) e, c);
    }
}
