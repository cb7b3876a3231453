/*
 * Starts a prepared alarm sound and, when the repeat count is bounded, schedules the alarm to
 * stop.
 */
package app.callback

import android.media.MediaPlayer
import app.battery.alarm.AlarmController
import app.battery.alarm.AlarmStopTask
import sound.VolumeController
import java.util.Timer

/**
 * Starts the prepared alarm sound; after repeat plays of it (1-5) AlarmStopTask stops the alarm
 * service. With 6 ("∞", until stopped) or none no stop is scheduled.
 */
@Suppress("UNUSED_PARAMETER")
class PreparedCallback(private val repeat: Int, kind: Int, private val controller: AlarmController) : (MediaPlayer) -> Unit {
    override fun invoke(player: MediaPlayer) {
        player.isLooping = (controller.playback as VolumeController).looping
        player.start()
        if (repeat in 1..5) {
            // The delay is the sound's duration in milliseconds times repeat; for example, 30000 ×
            // 3 = 90000. Timer(true) runs on a daemon thread, which does not keep the process
            // alive.
            Timer(true).schedule(AlarmStopTask(controller), player.duration.toLong() * repeat)
        }
    }
}
