package app.di;

import generated.NotificationCapable;

import viewmodels.ActivityComponentEntryPoint;
import viewmodels.ViewModelEntryPoint;

/**
 * Activity-scoped component that keeps both parents, so getDefaultViewModelFactory can reach
 * singleton and retained bindings.
 */
public final class ActivityComponentImpl implements ViewModelEntryPoint, ActivityComponentEntryPoint, NotificationCapable, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponent activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = viewModelComponent;
    }
}
