/*
 * When run, it casts the stored event to b_2 and hands it to saveAlertOnBatteryLow, returning that
 * call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveAlertOnBatteryLowCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveAlertOnBatteryLowCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveAlertOnBatteryLowKt.saveAlertOnBatteryLow(vm, (m4.b_2) e, c);
    }
}
