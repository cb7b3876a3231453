package sound;

import android.net.Uri;

/**
 * The alarm sound as the focus listener and the alarm service drive it.
 */
public interface AlarmPlayer {
    void setSource(Uri uri);

    void resume();

    void pause();

    void stop();
}
