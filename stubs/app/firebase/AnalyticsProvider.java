// Stand-in: com.google.firebase.analytics.connector.AnalyticsConnector (Firebase is not available); AnalyticsConnector
// is its implementation.
package app.firebase;

public interface AnalyticsProvider {
}
