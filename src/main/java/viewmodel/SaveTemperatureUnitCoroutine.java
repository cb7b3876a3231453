/*
 * When run, it casts the stored event to UiEvent and passes it to saveTemperatureUnit, returning
 * that call's result or suspension marker.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveTemperatureUnitCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveTemperatureUnitCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return SaveTemperatureUnitKt.saveTemperatureUnit(vm, (event.UiEvent) e, c);
    }
}
