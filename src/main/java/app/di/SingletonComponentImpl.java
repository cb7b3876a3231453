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
    public final Provider repositoryProvider;
    public final Provider databaseProvider;
    public final Provider dispatcherProvider;
    public final Provider alarmManagerProvider;
    public final Provider ringtoneProvider;
    public final Provider preferencesProvider;
    public final Provider clockProvider;
    public final Provider notifierProvider;
    public final Provider settingsProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.module = appModule;
        // The index, not the order of these lines, selects the service. Each index is used exactly
        // once, so swapping two indices swaps the services.
        this.repositoryProvider = CachedProvider.of(new ServiceFactory(this, 0));
        this.databaseProvider = CachedProvider.of(new ServiceFactory(this, 1));
        this.dispatcherProvider = CachedProvider.of(new ServiceFactory(this, 2));
        this.alarmManagerProvider = CachedProvider.of(new ServiceFactory(this, 4));
        this.ringtoneProvider = CachedProvider.of(new ServiceFactory(this, 5));
        this.preferencesProvider = CachedProvider.of(new ServiceFactory(this, 3));
        this.clockProvider = CachedProvider.of(new ServiceFactory(this, 7));
        this.notifierProvider = CachedProvider.of(new ServiceFactory(this, 8));
        this.settingsProvider = CachedProvider.of(new ServiceFactory(this, 6));
    }
}
