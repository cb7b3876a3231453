/*
 * Application-wide component that creates one lazily cached Provider per binding. Each provider
 * wraps a ServiceFactory keyed by an index, and the component also hands out builders for
 * service-level components.
 */
package app.di;

import components.ServiceComponentEntryPoint;
import components.SingletonEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import modules.AppContextModule;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SingletonComponentImpl implements SingletonEntryPoint, ServiceComponentEntryPoint, GeneratedComponent, ApplicationInjector {
    /**
     * Exposes the component to itself through a field, alongside the module and providers.
     */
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
        // DoubleCheck.provider memoizes each binding, so each ServiceFactory index yields at most
        // one instance per component. It is the index, not the field or assignment order, that
        // selects the binding. For example, batteryRepositoryProvider uses 3 but is assigned after
        // indices 4 and 5, and settingRepositoryProvider uses 6 but is assigned last.
        this.analyticsProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.preferenceStorageProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.batteryOptimizationIntentsProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.batteryMonitorProvider = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.coroutineScopeProvider = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.batteryRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.alarmRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 7));
        this.protoStorageProvider = DoubleCheck.provider(new ServiceFactory(this, 8));
        this.settingRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 6));
    }

    /**
     * Each call returns a new ServiceCBuilder bound to this component.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }
}
