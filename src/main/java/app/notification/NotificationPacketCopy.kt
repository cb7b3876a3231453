@file:JvmName("NotificationPacketCopy")

package app.notification

/**
 * Kotlin callers copy a packet with named texts: content is the subText line and bigText the
 * contentText line.
 */
fun NotificationPacket.copy(
    title: String = this.title,
    content: String = this.subText,
    bigText: String = this.contentText
) = NotificationPacket(notificationId, title, content, bigText)
