/*
 * Holds the activity-retained bindings. It keeps the parent singleton component and serves the
 * retained lifecycle from one memoised provider.
 */
package app.di;

import components.LifecycleEntryPoint;
import components.RetainedEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Retained component. Its provider wraps DefaultStateProvider, and self lets bindings refer back
 * to this instance.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, RetainedEntryPoint, LifecycleEntryPoint, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self;
    public final Provider provider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        // self is this instance, set first so it is available to everything built later in the
        // constructor.
        this.self = this;
        this.singletonComponent = singletonComponent;
        // Built after the fields above, so the component is complete apart from this provider.
        this.provider = DoubleCheck.provider(new DefaultStateProvider());
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // provider.get() creates the value on its first call only, and DoubleCheck returns that
        // same instance afterwards from any thread. The cast expects that instance to be an
        // ActivityRetainedLifecycle.
        return (dagger.hilt.android.ActivityRetainedLifecycle) provider.get();
    }
}
