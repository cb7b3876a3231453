package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Activity component manager (Hilt's ActivityComponentManager): builds the activity component once,
 * from the retained component.
 */
public final class ActivityComponentHolder implements GeneratedComponentManager<Object> {
    public final RetainedComponentHolder retainedHolder;
    private volatile Object component;

    public ActivityComponentHolder(activity.BaseComponentActivity activity) {
        this.retainedHolder = new RetainedComponentHolder(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    app.di.ActivityRetainedComponentImpl retained = (app.di.ActivityRetainedComponentImpl) retainedHolder.generatedComponent();
                    component = new app.di.ActivityComponentImpl(retained.singletonComponent, retained);
                }
            }
        }
        return component;
    }
}
