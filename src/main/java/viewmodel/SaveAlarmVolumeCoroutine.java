/*
 * Unlike its siblings, it calls setAlarmVolume.collectSafely directly with the volume of a
 * SaveAlarmVolume event. Any other event type throws ClassCastException.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

public final class SaveAlarmVolumeCoroutine extends EventCoroutine<HomeViewModel> {
    public SaveAlarmVolumeCoroutine(HomeViewModel vm, Object event, Object continuation) {
        super(vm, event);
    }

    @Override
    Object run(Continuation c) {
        return vm.setAlarmVolume.collectSafely(((app.ui.home.SaveAlarmVolume) e).volume, c);
    }
}
