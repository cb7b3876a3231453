/*
 * Called with a MediaPlayer, invoke starts playback on it and returns Unit. MediaPlayer.start is
 * valid only after preparation, so this must run from the player's prepared callback and never
 * earlier.
 */
package viewmodel;

import android.media.MediaPlayer;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

/**
 * Starts the ringtone preview once its player is prepared.
 */
public final class RingtonePreparedCallback implements kotlin.jvm.functions.Function1<MediaPlayer, kotlin.Unit> {
    public final RingtoneViewModel viewModel;
    public final int kind;

    public RingtonePreparedCallback(RingtoneViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        return kotlin.Unit.INSTANCE;
    }
}
