/*
 * Adapts a Kotlin callback to MediaPlayer's prepared listener, forwarding the player once it is
 * ready to start.
 */
package app.alarm.player

import android.media.MediaPlayer

/**
 * Hands the prepared player to a callback.
 */
class PreparedListener(private val callback: (MediaPlayer) -> Unit) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) = callback(player)
}
