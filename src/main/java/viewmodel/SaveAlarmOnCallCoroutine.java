/*
 * When run, it casts the stored event to b_2 and hands it to saveAlarmOnCall, returning that
 * call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveAlarmOnCallCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveAlarmOnCallCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveAlarmOnCallKt.saveAlarmOnCall(vm, (m4.b_2) e, c);
    }
}
