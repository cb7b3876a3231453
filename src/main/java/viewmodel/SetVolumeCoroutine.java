package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SetVolumeCoroutine extends EventCoroutine<HomeViewModel> {
    public SetVolumeCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HomeCountContinuationKt.setVolume(vm, (m4.b_2) e, c);
    }
}
