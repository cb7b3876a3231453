/*
 * Groups the player, vibrator and audio-focus controller an alarm uses, plus a mutable
 * activeService that AlarmStopTask reads; while activeService is null, that task does nothing.
 */
package app.battery.alarm;

import android.os.Vibrator;

import sound.AlarmPlayer;
import sound.VolumeController;

public final class AlarmController {

    public final AlarmPlayer playback;

    public final Vibrator vibrator;

    public final AudioFocusController focusController;

    public AlarmHost activeService;

    public AlarmController(final Vibrator vibrator, final VolumeController playback, final AudioFocusController focusController) {
        super();
        this.vibrator = vibrator;
        this.playback = playback;
        this.focusController = focusController;
    }

}
