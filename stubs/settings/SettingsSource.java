// Stand-in: firebase-crashlytics AnalyticsEventLogger (Firebase is not available); only the type is used.
package settings;

public interface SettingsSource {
}
