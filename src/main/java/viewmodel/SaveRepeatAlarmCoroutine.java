/*
 * When run, it casts the stored event to b_2 and hands it to saveRepeatAlarm, returning that
 * call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveRepeatAlarmCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveRepeatAlarmCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveRepeatAlarmKt.saveRepeatAlarm(vm, (m4.b_2) e, c);
    }
}
