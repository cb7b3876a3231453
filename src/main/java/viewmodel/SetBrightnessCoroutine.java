package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SetBrightnessCoroutine extends EventCoroutine<HomeViewModel> {
    public SetBrightnessCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HomeIntegerContinuationKt.setBrightness(vm, (m4.b_2) e, c);
    }
}
