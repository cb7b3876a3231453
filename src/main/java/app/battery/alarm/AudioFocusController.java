/*
 * Shared focus state: AudioFocusListener, built here over this controller, reads the request and
 * callback and updates hasFocus on each focus change.
 */
package app.battery.alarm;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusController {
    public final AudioManager audioManager;
    public final AudioFocusListener focusListener;
    public AudioFocusRequest focusRequest;
    public AudioFocusCallback focusCallback;
    public boolean hasFocus;

    public AudioFocusController(AudioManager audioManager) {
        super();
        this.audioManager = audioManager;
        this.focusListener = new AudioFocusListener(this);
    }
}
