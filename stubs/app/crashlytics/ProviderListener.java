// Stand-in: firebase-crashlytics' handler for the deferred analytics connector (Firebase is not available): it only
// logs that the connector came, as no analytics listener can be registered here.
package app.crashlytics;

public final class ProviderListener implements inject.DeferredSource.Handler {
    public final CrashlyticsComponents components;

    public ProviderListener(CrashlyticsComponents components) {
        this.components = components;
    }

    @Override
    public void handle(Object provider) {
        android.util.Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
    }
}
