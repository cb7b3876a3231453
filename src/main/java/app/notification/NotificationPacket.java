package app.notification;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPacket {
    public final int notificationId;
    public final String title;
    public final String subText;
    public final String contentText;

    public NotificationPacket(int notificationId, String title, String subText, String contentText) {
        this.notificationId = notificationId;
        this.title = title;
        this.subText = subText;
        this.contentText = contentText;
    }

    public NotificationPacket(int notificationId, String title, String subText) {
        this(notificationId, title, subText, "");
    }

    /**
     * The title is always empty. Bit 4 of the mask blanks subText and bit 8 blanks contentText,
     * e.g. mask 12 empties both and mask 0 keeps subText and contentText.
     */
    public NotificationPacket(int notificationId, String subText, String contentText, int mask) {
        this(notificationId, "", (mask & 4) != 0 ? "" : subText, (mask & 8) != 0 ? "" : contentText);
    }

    /**
     * The ID is always kept. Bit 2 keeps the old title, bit 4 keeps the old subText, and
     * contentText always comes from the argument. The null checks run after these defaults are
     * applied.
     */
    public static NotificationPacket copy(NotificationPacket notificationPacket, String title, String subText, String contentText, int mask) {
        int notificationId = notificationPacket.notificationId;
        if ((mask & 2) != 0) {
            title = notificationPacket.title;
        }
        if ((mask & 4) != 0) {
            subText = notificationPacket.subText;
        }
        notificationPacket.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subText, "subText");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        return new NotificationPacket(notificationId, title, subText, contentText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPacket)) {
            return false;
        }
        NotificationPacket notificationPacket = (NotificationPacket) obj;
        if (this.notificationId != notificationPacket.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationPacket.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subText, notificationPacket.subText)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentText, notificationPacket.contentText);
    }

    /**
     * Built from the same four fields that equals compares, so equal packets hash equally.
     */
    public final int hashCode() {
        return this.contentText.hashCode() + Hashing.combine(this.subText, Hashing.combine(this.title, Integer.hashCode(this.notificationId) * 31, 31), 31);
    }

    public final String toString() {
        return "NotificationPacket(notificationID=" + this.notificationId + ", title=" + this.title + ", subText=" + this.subText + ", contentText=" + this.contentText + ")";
    }
}
