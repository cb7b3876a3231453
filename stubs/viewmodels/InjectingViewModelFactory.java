// Adapter: invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final, so wrapped):
// builds the view models named in the key set through the view-model component, others through the delegate.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import collect.FixedSet;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.HashMap;
import java.util.Map;

public final class InjectingViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final HiltViewModelFactory factory;

    public InjectingViewModelFactory(FixedSet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> classes = new HashMap<>();
        for (String name : keys) {
            try {
                classes.put(Class.forName(name), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        factory = new HiltViewModelFactory(classes, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
