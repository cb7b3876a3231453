// Adapter: invented name of androidx.activity.ComponentActivity as the generated activity code uses it
// (getDefaultViewModelFactory = getDefaultViewModelProviderFactory, getDefaultExtras, addContextListener,
// savedStateController.registry). It sits under AppCompatActivity, whose constructor has already run.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistry;
import extras.ViewModelExtras;

public abstract class BaseComponentActivity extends AppCompatActivity {
    public androidx.lifecycle.d0_2 defaultFactory;
    public final SavedStateController savedStateController = new SavedStateController(this);

    public abstract androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelFactory();

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelFactory();
    }

    public final ViewModelExtras getDefaultExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public static final class SavedStateController {
        public final Registry registry;

        SavedStateController(BaseComponentActivity activity) {
            registry = new Registry(activity);
        }
    }

    public static final class Registry {
        private final BaseComponentActivity activity;

        Registry(BaseComponentActivity activity) {
            this.activity = activity;
        }

        /** registerSavedStateProvider; a key the real AppCompatActivity has registered already is kept. */
        public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
            SavedStateRegistry registry = activity.getSavedStateRegistry();
            // The real registerSavedStateProvider throws IllegalArgumentException for a key that
            // already has a provider, so this check instead drops the second provider without an
            // error.
            if (registry.getSavedStateProvider(key) == null) {
                registry.registerSavedStateProvider(key, provider);
            }
        }
    }
}
