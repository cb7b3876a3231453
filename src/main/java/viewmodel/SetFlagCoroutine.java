package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SetFlagCoroutine extends EventCoroutine<HomeViewModel> {
    public SetFlagCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HomeOptionContinuationKt.setFlag(vm, (m4.b_2) e, c);
    }
}
