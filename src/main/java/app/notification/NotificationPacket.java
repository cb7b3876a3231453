package app.notification;

import runtime.KotlinChecks;
import util.Hashing;

public final class NotificationPacket {
    public final int notificationId;
    public final String title;
    public final String subText;
    public final String contentText;

    public NotificationPacket(int i, String str, String str2, String str3) {
        this.notificationId = i;
        this.title = str;
        this.subText = str2;
        this.contentText = str3;
    }

    public NotificationPacket(int i, String str, String str2) {
        this(i, str, str2, "");
    }

    /**
     * The title is always empty. Bit 4 of the mask blanks subText and bit 8 blanks contentText,
     * e.g. mask 12 empties both and mask 0 keeps str and str2.
     */
    public NotificationPacket(int i, String str, String str2, int i2) {
        this(i, "", (i2 & 4) != 0 ? "" : str, (i2 & 8) != 0 ? "" : str2);
    }

    /**
     * The ID is always kept. Bit 2 keeps the old title, bit 4 keeps the old subText, and
     * contentText always comes from str3. The null checks run after these defaults are applied.
     */
    public static NotificationPacket copy(NotificationPacket notificationPacket, String str, String str2, String str3, int i) {
        int i2 = notificationPacket.notificationId;
        if ((i & 2) != 0) {
            str = notificationPacket.title;
        }
        if ((i & 4) != 0) {
            str2 = notificationPacket.subText;
        }
        notificationPacket.getClass();
        KotlinChecks.checkNotNullParameter(str, "title");
        KotlinChecks.checkNotNullParameter(str2, "subText");
        KotlinChecks.checkNotNullParameter(str3, "contentText");
        return new NotificationPacket(i2, str, str2, str3);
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
        if (!KotlinChecks.areEqual(this.title, notificationPacket.title)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.subText, notificationPacket.subText)) {
            return false;
        }
        return KotlinChecks.areEqual(this.contentText, notificationPacket.contentText);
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
