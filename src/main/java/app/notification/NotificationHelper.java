package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import compat.NotificationBuilder;
import runtime.KotlinChecks;

import java.util.ArrayList;

import www.androidghost.com.batteryalarm.MainActivity;
import www.androidghost.com.batteryalarm.R;

/**
 * Posts one notification per packet ID and keeps its builder, so later posts for that ID rebuild
 * from the same state.
 */
public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * Maps a notification ID to its NotificationBuilder. An entry exists from the first
     * showNotification for that ID until updateNotification removes it.
     */
    public final SparseArray notifications;

    public NotificationHelper(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notifications = new SparseArray();
    }

    /**
     * Only the first call for an ID reads the packet's title and texts. Later calls repost the
     * cached builder unchanged, so text changes must go through updateNotification.
     */
    public final Notification showNotification(NotificationPacket notificationPacket) {
        NotificationBuilder notificationBuilder;
        KotlinChecks.checkNotNullParameter(notificationPacket, "notificationPacket");
        SparseArray sparseArray = this.notifications;
        int i = notificationPacket.notificationId;
        NotificationBuilder notificationBuilder2 = (NotificationBuilder) sparseArray.get(i);
        if (notificationBuilder2 != null) {
            notificationBuilder = notificationBuilder2;
        } else {
            // Each ID gets its own channel named by the ID in decimal, e.g. ID 7 uses channel "7".
            String valueOf = String.valueOf(i);
            createChannel(valueOf, null, null);
            Context context = this.context;
            Intent intent = new Intent(context, (Class<?>) MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The ID doubles as the request code, so each notification keeps a separate
            // PendingIntent.
            PendingIntent activity = PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder notificationBuilder3 = new NotificationBuilder();
            notificationBuilder3.actions = new ArrayList();
            notificationBuilder3.history = new ArrayList();
            ArrayList arrayList = new ArrayList();
            notificationBuilder3.people = arrayList;
            notificationBuilder3.showWhen = true;
            Notification notification = new Notification();
            notificationBuilder3.notification = notification;
            notificationBuilder3.context = context;
            notificationBuilder3.channelId = valueOf;
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notificationBuilder3.priority = 0;
            notificationBuilder3.extras = new ArrayList();
            notificationBuilder3.autoCancel = true;
            notificationBuilder3.notification.flags |= Notification.FLAG_ONGOING_EVENT;
            notification.icon = R.drawable.ic_app_logo;
            CharSequence charSequence = notificationPacket.title;
            notificationBuilder3.title = NotificationBuilder.text(charSequence);
            CharSequence charSequence2 = notificationPacket.contentText;
            notificationBuilder3.text = NotificationBuilder.text(charSequence2);
            CharSequence charSequence3 = notificationPacket.subText;
            notificationBuilder3.subText = NotificationBuilder.text(charSequence3);
            notification.when = 0L;
            notificationBuilder3.notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
            notificationBuilder3.priority = 0;
            notificationBuilder3.contentIntent = activity;
            // Cached here so the next call for this ID takes the reuse branch.
            sparseArray.put(i, notificationBuilder3);
            notificationBuilder = notificationBuilder3;
        }
        Notification instance = notificationBuilder.build();
        KotlinChecks.checkNotNullExpressionValue(instance, "build(...)");
        // Posting with the same ID replaces the notification already shown under it.
        this.notificationManager.notify(i, instance);
        return instance;
    }

    /**
     * A null name or description falls back to a string resource. The channel is created with
     * badges turned off.
     */
    public final void createChannel(String str, String str2, String str3) {
        KotlinChecks.checkNotNullParameter(str, "channelID");
        Context context = this.context;
        if (str2 == null) {
            str2 = context.getString(R.string.channel_status_name);
            KotlinChecks.checkNotNullExpressionValue(str2, "getString(...)");
        }
        NotificationChannel notificationChannel = new NotificationChannel(str, str2, NotificationManager.IMPORTANCE_DEFAULT);
        if (str3 == null) {
            str3 = context.getString(R.string.channel_status_description);
        }
        notificationChannel.setDescription(str3);
        notificationChannel.setShowBadge(false);
        this.notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Without a builder cached for this ID (none shown yet, or dropped by ON_FAILURE) the packet is
     * shown first. notificationAction must not be null.
     */
    public final void updateNotification(NotificationPacket notificationPacket, NotificationAction notificationAction) {
        KotlinChecks.checkNotNullParameter(notificationPacket, "notificationPacket");
        SparseArray sparseArray = this.notifications;
        int i = notificationPacket.notificationId;
        if (sparseArray.get(i) == null) showNotification(notificationPacket);
        NotificationBuilder notificationBuilder = (NotificationBuilder) sparseArray.get(i);
        int ordinal = notificationAction.ordinal();
        if (ordinal == 0) {
            notificationBuilder.subText = NotificationBuilder.text(notificationPacket.subText);
            notificationBuilder.title = NotificationBuilder.text(notificationPacket.title);
            notificationBuilder.text = NotificationBuilder.text(notificationPacket.contentText);
        } else if (ordinal == 1 || ordinal == 2) {
            sparseArray.remove(i);
        }
        Notification notification = notificationBuilder.build();
        this.notificationManager.notify(i, notification);
    }
}
