package app.battery.alarm;

import android.media.AudioManager;
import android.media.MediaPlayer;

import sound.AlarmPlayer;
import sound.VolumeController;

/**
 * Routes AudioManager focus changes to the callback stored in the controller. Codes other than
 * gain, loss, transient loss and ducking loss are ignored.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController focusController;

    public AudioFocusListener( final AudioFocusController focusController) {
        super();
        this.focusController = focusController;
    }

    @Override
    public void onAudioFocusChange(int n) {
        AudioFocusController controller = this.focusController;
        // transient loss with ducking allowed, nothing to do
        if (n != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            if (n != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                if (n != AudioManager.AUDIOFOCUS_LOSS) {
                    // focus gained: resume if not already playing
                    if (n == AudioManager.AUDIOFOCUS_GAIN) {
                        controller.hasFocus = false;
                        AudioFocusCallback callback = controller.focusCallback;
                        if (callback != null) {
                            // The callback must be an AlarmPlayer that is also a VolumeController,
                            // or these casts throw.
                            AlarmPlayer alarmPlayer = (AlarmPlayer) callback;
                            MediaPlayer mediaPlayer = ((VolumeController) alarmPlayer).mediaPlayer;
                            // A null mediaPlayer counts as not playing, so resume() also runs when
                            // no player exists yet.
                            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                                alarmPlayer.resume();
                            }
                        }
                    }
                } else {
                    // permanent loss: stop and give the focus back
                    controller.hasFocus = false;
                    AudioFocusCallback callback = controller.focusCallback;
                    if (callback != null) {
                        ((AlarmPlayer) callback).stop();
                    }

                    // The callback is stopped in every case. Abandoning is skipped while
                    // focusRequest is still null.
                    if (controller.focusRequest != null) {
                        controller.audioManager.abandonAudioFocusRequest(controller.focusRequest);
                    }

                }
            } else {
                // transient loss: pause while playing
                controller.hasFocus = true;
                AudioFocusCallback callback = controller.focusCallback;
                if (callback != null) {
                    AlarmPlayer alarmPlayer = (AlarmPlayer) callback;
                    MediaPlayer mediaPlayer = ((VolumeController) alarmPlayer).mediaPlayer;
                    // Only a player that is playing right now is paused. A null or idle player is
                    // left alone.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        alarmPlayer.pause();
                    }
                }

            }
        }
    }
}
