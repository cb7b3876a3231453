package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class ActivateAlarmCoroutine extends EventCoroutine<HomeViewModel> {
    public ActivateAlarmCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SetAlarmActivatedKt.setAlarmActivated(vm, (event.UiEvent) e, c);
    }
}
