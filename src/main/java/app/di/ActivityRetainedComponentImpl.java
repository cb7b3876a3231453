package app.di;

import components.LifecycleEntryPoint;
import components.RetainedEntryPoint;

import generated.NotificationCapable;

import providers.CachedProvider;
import providers.Provider;

import retained.RetainedComponent;

/**
 * Retained component. Its provider wraps DefaultStateProvider, and self lets bindings refer back
 * to this instance.
 */
public final class ActivityRetainedComponentImpl implements RetainedComponent, RetainedEntryPoint, LifecycleEntryPoint, NotificationCapable {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self;
    public final Provider provider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // Built after the fields above, so the component is complete apart from this provider.
        this.provider = CachedProvider.of(new DefaultStateProvider());
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) provider.get();
    }
}
