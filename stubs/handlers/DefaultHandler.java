// Stand-in: an R8-merged firebase-crashlytics default (kind 28: UnavailableAnalyticsEventLogger, which logs nothing).
package handlers;

public final class DefaultHandler implements settings.SettingsSource {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
