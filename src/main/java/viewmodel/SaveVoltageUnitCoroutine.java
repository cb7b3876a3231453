/*
 * When run, it casts the stored event to UiEvent and passes it to saveVoltageUnit, returning that
 * call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveVoltageUnitCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveVoltageUnitCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveVoltageUnitKt.saveVoltageUnit(vm, (event.UiEvent) e, c);
    }
}
