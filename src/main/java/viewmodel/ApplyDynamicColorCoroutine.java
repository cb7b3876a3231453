package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class ApplyDynamicColorCoroutine extends EventCoroutine<HomeViewModel> {
    public ApplyDynamicColorCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return ApplyDynamicColorKt.applyDynamicColor(vm, (m4.b_2) e, c);
    }
}
