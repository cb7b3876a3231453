package components;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodels.RetainedComponentFactory;

/**
 * Retained component manager (Hilt's ActivityRetainedComponentManager): the retained component lives
 * in a view model of the activity, so it survives configuration changes.
 */
public final class RetainedComponentHolder implements GeneratedComponentManager<Object> {
    public final activity.BaseComponentActivity activity;
    public final Context context;

    public RetainedComponentHolder(activity.BaseComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    @Override
    public Object generatedComponent() {
        return new ViewModelProvider(activity, new RetainedComponentFactory(this, 1, context))
                .get(RetainedComponentViewModel.class).component;
    }
}
