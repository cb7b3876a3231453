// Adapter: invented name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (the activity component as the source of the default view-model factory).
package viewmodels;

public interface ViewModelEntryPoint {
}
