package service;

import app.notification.NotificationPacket;
import kotlin.jvm.functions.Function0;

/**
 * Initial notification of each foreground service, with empty texts.
 */
public enum ServiceKind implements Function0<NotificationPacket> {
    ALARM(1994),
    PROFILER(1995);

    public final int notificationId;

    ServiceKind(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public NotificationPacket invoke() {
        return new NotificationPacket(notificationId, "", "", 0);
    }
}
