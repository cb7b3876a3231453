/*
 * Builds and posts status notifications keyed by the packet's notification ID, caching one builder
 * per ID so that later calls reuse it. The first time an ID is seen, showNotification creates its
 * channel, tap intent and builder, then builds and posts. updateNotification makes sure a builder
 * exists, refreshes its texts or drops it from the cache, and posts again. Each ID gets its own
 * channel, whose ID is the decimal string of the notification ID.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import compat.NotificationBuilder;

import java.util.ArrayList;

import www.androidghost.com.batteryalarm.MainActivity;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * Maps a notification ID to its NotificationBuilder. The entry exists from the first
     * showNotification for that ID until ON_FAILURE removes it.
     */
    public final SparseArray notifications;

    public NotificationHelper(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notifications = new SparseArray();
    }

    /**
     * For an ID already cached, the packet's texts are ignored and the stored builder is built
     * again as is. Only a new ID takes its title, text and subText from the packet.
     */
    public final Notification showNotification(NotificationPacket notificationPacket) {
        Intrinsics.checkNotNullParameter(notificationPacket, "notificationPacket");
        int notificationId = notificationPacket.notificationId;
        NotificationBuilder notificationBuilder = (NotificationBuilder) this.notifications.get(notificationId);
        if (notificationBuilder == null) {
            // For example, ID 7 gives channel "7". Creating a channel whose ID already exists
            // updates that channel instead of adding a second one.
            String channelId = String.valueOf(notificationId);
            createChannel(channelId, null, null);
            Intent intent = new Intent(context, MainActivity.class);
            // Tapping starts MainActivity in a new task and clears any existing one. The request
            // code is the notification ID, so each ID gets its own PendingIntent. FLAG_IMMUTABLE
            // stops the receiver from altering the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent =
                    PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder = new NotificationBuilder();
            notificationBuilder.actions = new ArrayList();
            notificationBuilder.history = new ArrayList();
            notificationBuilder.people = new ArrayList();
            notificationBuilder.showWhen = true;
            Notification notification = new Notification();
            notificationBuilder.notification = notification;
            notificationBuilder.context = context;
            notificationBuilder.channelId = channelId;
            // This timestamp is overwritten with 0 further down, so the posted notification
            // carries when = 0.
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notificationBuilder.priority = 0;
            notificationBuilder.extras = new ArrayList();
            notificationBuilder.autoCancel = true;
            // FLAG_ONGOING_EVENT keeps the notification from being swiped away.
            // FLAG_ONLY_ALERT_ONCE, set below, keeps later notify calls for this ID from alerting
            // again.
            notificationBuilder.notification.flags |= Notification.FLAG_ONGOING_EVENT;
            notification.icon = R.drawable.ic_app_logo;
            notificationBuilder.title = NotificationBuilder.text(notificationPacket.title);
            notificationBuilder.text = NotificationBuilder.text(notificationPacket.contentText);
            notificationBuilder.subText = NotificationBuilder.text(notificationPacket.subText);
            notification.when = 0L;
            notificationBuilder.notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
            notificationBuilder.priority = 0;
            notificationBuilder.contentIntent = contentIntent;
            // The builder is cached only after it is fully configured, so later calls for this ID
            // skip creating the channel and the intent.
            this.notifications.put(notificationId, notificationBuilder);
        }
        // Every call, whether the builder is new or cached, posts with the same ID, so the shown
        // notification is replaced rather than duplicated.
        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        this.notificationManager.notify(notificationId, notification);
        return notification;
    }

    /**
     * A null name or description falls back to the status-channel string resources. The channel
     * always gets default importance and shows no launcher badge.
     */
    public final void createChannel(String channelId, String name, String description) {
        // Throws if channelId is null, before any channel is built.
        Intrinsics.checkNotNullParameter(channelId, "channelID");
        if (name == null) {
            name = context.getString(R.string.channel_status_name);
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
        }
        NotificationChannel notificationChannel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        if (description == null) {
            description = context.getString(R.string.channel_status_description);
        }
        notificationChannel.setDescription(description);
        notificationChannel.setShowBadge(false);
        this.notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Without a builder cached for this ID (none shown yet, or dropped by ON_FAILURE) the packet is
     * shown first. notificationAction must not be null.
     */
    public final void updateNotification(NotificationPacket notificationPacket, NotificationAction notificationAction) {
        Intrinsics.checkNotNullParameter(notificationPacket, "notificationPacket");
        int notificationId = notificationPacket.notificationId;
        // showNotification both caches and posts, so the first update for an ID posts twice: once
        // there and once at the end of this method.
        if (this.notifications.get(notificationId) == null) showNotification(notificationPacket);
        NotificationBuilder notificationBuilder = (NotificationBuilder) this.notifications.get(notificationId);
        // ON_GOING copies all three texts from the packet into the cached builder. Any other
        // action leaves the builder's earlier texts in place.
        if (notificationAction == NotificationAction.ON_GOING) {
            notificationBuilder.subText = NotificationBuilder.text(notificationPacket.subText);
            notificationBuilder.title = NotificationBuilder.text(notificationPacket.title);
            notificationBuilder.text = NotificationBuilder.text(notificationPacket.contentText);
        } else if (notificationAction == NotificationAction.ON_FAILURE) {
            // The cache entry is dropped, but the builder already held here is still posted once.
            // The next call for this ID starts again with a fresh channel and builder.
            this.notifications.remove(notificationId);
        }
        Notification notification = notificationBuilder.build();
        this.notificationManager.notify(notificationId, notification);
    }
}
