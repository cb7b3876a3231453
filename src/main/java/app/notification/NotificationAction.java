/*
 * Names the two ways an update treats the cached notification builder.
 */
package app.notification;

/**
 * What updateNotification does with the cached builder: ON_GOING sets the packet's texts,
 * ON_FAILURE drops the builder after one last post.
 */
public enum NotificationAction {
    ON_GOING,
    ON_FAILURE
}
