/*
 * Coroutine body with no event: when run, it passes the welcome view model and its continuation to
 * markLoadedAfterDelay and returns that result.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

public final class WelcomeDelayContinuation extends EventCoroutine<WelcomeViewModel> {
    public WelcomeDelayContinuation(WelcomeViewModel vm, Object continuation) {
        super(vm, null);
    }

    @Override
    Object run(Continuation c) {
        return WelcomeDelayContinuationKt.markLoadedAfterDelay(vm, c);
    }
}
