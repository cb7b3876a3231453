package app.di;

import components.ServiceComponentEntryPoint;
import components.SingletonEntryPoint;

import generated.NotificationCapable;

import modules.AppContextModule;

import providers.CachedProvider;
import providers.Provider;

/**
 * Application-wide component. Every service is reached through a ServiceFactory keyed by an index
 * from 0 to 8.
 */
public final class SingletonComponentImpl implements SingletonEntryPoint, ServiceComponentEntryPoint, NotificationCapable, ApplicationInjector {
    public final SingletonComponentImpl self = this;
    public final AppContextModule module;
    public final Provider analyticsProvider;
    public final Provider preferenceStorageProvider;
    public final Provider batteryOptimizationIntentsProvider;
    public final Provider batteryMonitorProvider;
    public final Provider coroutineScopeProvider;
    public final Provider batteryRepositoryProvider;
    public final Provider alarmRepositoryProvider;
    public final Provider protoStorageProvider;
    public final Provider settingRepositoryProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.module = appModule;
        // The index, not the order of these lines, selects the service. Each index is used exactly
        // once, so swapping two indices swaps the services.
        this.analyticsProvider = CachedProvider.of(new ServiceFactory(this, 0));
        this.preferenceStorageProvider = CachedProvider.of(new ServiceFactory(this, 1));
        this.batteryOptimizationIntentsProvider = CachedProvider.of(new ServiceFactory(this, 2));
        this.batteryMonitorProvider = CachedProvider.of(new ServiceFactory(this, 4));
        this.coroutineScopeProvider = CachedProvider.of(new ServiceFactory(this, 5));
        this.batteryRepositoryProvider = CachedProvider.of(new ServiceFactory(this, 3));
        this.alarmRepositoryProvider = CachedProvider.of(new ServiceFactory(this, 7));
        this.protoStorageProvider = CachedProvider.of(new ServiceFactory(this, 8));
        this.settingRepositoryProvider = CachedProvider.of(new ServiceFactory(this, 6));
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }
}
