package app.di;

import generated.NotificationCapable;

import viewmodels.ViewModelBindings;

/**
 * Holds three view-model factories that share this builder and the singleton component. They
 * differ only by index 0, 1 or 2.
 */
public final class ActivityComponentBuilder implements ViewModelBindings, NotificationCapable {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelFactory viewModelProvider;
    public final ViewModelFactory savedStateProvider;
    public final ViewModelFactory lifecycleProvider;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.savedStateProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.lifecycleProvider = new ViewModelFactory(singletonComponent, this, 2);
    }
}
