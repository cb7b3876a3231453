// Stand-in: firebase-crashlytics CrashlyticsCore (Firebase is not available); controller = its controller.
package crashcore;

public final class CrashCore {
    public final CrashlyticsController controller;

    public CrashCore(CrashlyticsController controller) {
        this.controller = controller;
    }
}
