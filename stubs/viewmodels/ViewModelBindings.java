// Adapter: invented name of Hilt's generated ViewModelC, the view-model component: a ViewModelComponent
// whose HiltViewModelFactory.ViewModelFactoriesEntryPoint gives the view-model providers.
package viewmodels;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface ViewModelBindings extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
