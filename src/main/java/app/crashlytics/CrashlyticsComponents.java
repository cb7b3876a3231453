/*
 * Holds a registry, a listener list and a settings source, all starting as local default objects.
 * The constructor then hands a ProviderListener, given this instance, to the module provider's
 * whenAvailable, so that listener can reach these shared fields later.
 */
package app.crashlytics;

import handlers.DefaultHandler;

import inject.DeferredSource;

import java.util.ArrayList;

import providers.PendingProvider;

import registry.EmptyRegistry;
import registry.Registry;

import settings.SettingsSource;

public final class CrashlyticsComponents {

    public volatile Registry registry;
    public final ArrayList listeners;
    public volatile SettingsSource settings;

    /**
     * The source must be a PendingProvider at runtime, or the cast fails with ClassCastException.
     */
    public CrashlyticsComponents(DeferredSource moduleProvider) {
        EmptyRegistry registryImpl = new EmptyRegistry();
        DefaultHandler settingsImpl = new DefaultHandler(28);
        this.registry = registryImpl;
        this.listeners = new ArrayList();
        this.settings = settingsImpl;
        ProviderListener listener = new ProviderListener(this);
        ((PendingProvider) moduleProvider).whenAvailable(listener);
    }
}
