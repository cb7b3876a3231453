/*
 * Hands out service components that all draw on one shared singleton component. service records
 * nothing, and build creates a new ServiceComponentImpl on each call.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the service component of one service over the singleton component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ServiceCBuilder(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // The service is not stored, so every component built here is the same whichever service
        // asked for it.
        return this;
    }

    @Override
    public ServiceComponent build() {
        return new ServiceComponentImpl(singletonComponent);
    }
}
