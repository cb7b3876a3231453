// Adapter: invented name of androidx.core.app.NotificationCompat.Builder with its constructor inlined at the caller:
// the caller fills these fields (mContext, mChannelId, mNotification, mContentTitle, ...), build() hands them on.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public final class NotificationBuilder {
    public Context context;
    public String channelId;
    public Notification notification;
    public ArrayList actions;
    public ArrayList history;
    public ArrayList people;
    public ArrayList extras;
    public boolean showWhen;
    /** mAllowSystemGeneratedContextualActions, set true by the inlined constructor. */
    public boolean autoCancel;
    public int priority;
    public CharSequence title;
    public CharSequence text;
    public CharSequence subText;
    public PendingIntent contentIntent;

    /** limitCharSequenceLength */
    public static CharSequence text(CharSequence cs) {
        return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    /**
     * The actions, history, people and extras lists are never read, so anything put in them is
     * dropped, unlike the library builder, which puts its actions and people into the
     * notification.
     */
    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAllowSystemGeneratedContextualActions(autoCancel)
                .setPriority(priority)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(subText)
                .setContentIntent(contentIntent)
                .build();
    }
}
