// Adapter: invented name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.
package components;

import androidx.lifecycle.ViewModel;

/**
 * There is no onCleared here, so clearing this ViewModel does not dispatch onCleared to the
 * retained lifecycle as Hilt's does.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final SavedStateHolder stateHolder = new SavedStateHolder();

    public RetainedComponentViewModel(Object component) {
        this.component = component;
    }
}
