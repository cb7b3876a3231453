// Stand-in: firebase-crashlytics AnalyticsEventReceiver (Firebase is not available); b = onEvent(name, params).
package G3;

public interface b_2 {
    void b(String name, android.os.Bundle params);
}
