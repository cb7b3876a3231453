package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class NotShowIntroShowcaseCoroutine extends EventCoroutine<HomeViewModel> {
    public NotShowIntroShowcaseCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return HideIntroShowcaseKt.hideIntroShowcase(vm, c);
    }
}
