/*
 * Provider that creates a new RetainedLifecycleHolder on every get call.
 */
package app.di;

import javax.inject.Provider;

import viewmodels.RetainedLifecycleHolder;

public final class DefaultStateProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
