/*
 * Whatever model class is requested, create fetches the application's generated singleton
 * component and returns a new RetainedComponentViewModel over a fresh
 * ActivityRetainedComponentImpl, so it serves only that view model type.
 */
package viewmodels;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.RetainedComponentViewModel;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Factory of the retained component's view model: a retained component over the application's
 * singleton component.
 */
public final class RetainedComponentFactory implements ViewModelProvider.Factory {
    private final Context context;

    public RetainedComponentFactory(Object holder, int kind, Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The casts hold only if the application context implements GeneratedComponentManager and
        // its component is a SingletonComponentImpl; otherwise they throw ClassCastException.
        Object singleton = ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
        return (T) new RetainedComponentViewModel(new app.di.ActivityRetainedComponentImpl((app.di.SingletonComponentImpl) singleton));
    }
}
