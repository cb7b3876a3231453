/*
 * When run, it casts the stored event to b_2 and passes it to saveAlarmInSilentMode on the view
 * model, returning that call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveAlarmInSilentModeCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveAlarmInSilentModeCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveAlarmInSilentModeKt.saveAlarmInSilentMode(vm, (m4.b_2) e, c);
    }
}
