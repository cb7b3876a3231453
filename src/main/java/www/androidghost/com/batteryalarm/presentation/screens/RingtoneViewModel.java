/*
 * Drives the ringtone picker sheet. The constructor exposes the sheet state as a read-only view of
 * a private MutableStateFlow, mirrors the stored ringtone as a StateFlow, and immediately launches
 * RingtoneLoadContinuation to load the list. handleAction saves a chosen ringtone through a
 * coroutine and loads a preview into VolumeController for OnPlayEvent. It calls the controller's
 * play or stop for the pause and stop singletons and reloads the list on refresh.
 */
package www.androidghost.com.batteryalarm.presentation.screens;

import K3.n0_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import entity.RingtoneSelection;

import model.SettingRequest;

import app.alarm.player.PreparedListener;
import sound.VolumeController;

import app.flow.SetRingtone;
import app.flow.GetRingtone;
import app.flow.StagedFlow;

import app.ringtone.ui.OnPauseEvent;
import app.ringtone.ui.OnPlayEvent;
import app.ringtone.ui.OnRefreshEvent;
import app.ringtone.ui.OnRingtoneChange;
import app.ringtone.ui.OnStopEvent;
import app.ringtone.ui.RingtonesSheetState;

import source.RingtoneSource;

import t4.s_2;

import viewmodel.RingtoneLoadContinuation;
import viewmodel.SaveRingtoneCoroutine;
import viewmodel.RingtonePreparedCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RingtoneViewModel extends ViewModel {
    public final VolumeController volumeController;
    public final SetRingtone setRingtone;
    public final RingtoneSource ringtoneSource;
    public final MutableStateFlow mutableSheetState;
    public final StateFlow sheetState;
    public final StateFlow ringtoneSelection;

    public RingtoneViewModel(VolumeController volumeController, SetRingtone setRingtone,
            RingtoneSource ringtoneSource, GetRingtone getRingtone) {
        this.volumeController = volumeController;
        this.setRingtone = setRingtone;
        this.ringtoneSource = ringtoneSource;
        // The sheet starts as s_2.r, false and null until the loading coroutine, which receives
        // this view model, replaces it.
        mutableSheetState = StateFlowKt.MutableStateFlow(new RingtonesSheetState(s_2.r, false, null));
        sheetState = FlowKt.asStateFlow(mutableSheetState);
        Flow ringtoneFlow = getRingtone.observe(SettingRequest.TYPE_RINGTONE);
        ringtoneSelection = FlowKt.stateIn(new StagedFlow(ringtoneFlow, 16), ViewModelKt.getViewModelScope(this), g2.a_2.a,
                new RingtoneSelection());
        // Loading starts at construction, so the screen does not have to request it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RingtoneLoadContinuation(this, null));
    }

    public final void handleAction(n0_2 action) {
        if (action instanceof OnRingtoneChange) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRingtoneCoroutine(this, action, null));
        } else {
            // OnPlayEvent is the only action here that carries a uri, and that uri is loaded into
            // volumeController.
            boolean isUriEvent = action instanceof OnPlayEvent;
            VolumeController volumeController = this.volumeController;
            if (isUriEvent) {
                try {
                    Uri uri = Uri.parse(((OnPlayEvent) action).uri);
                    // load runs before the listener is attached; if it leaves mediaPlayer null, no
                    // prepared callback is registered.
                    volumeController.load(uri);
                    RingtonePreparedCallback onPrepared = new RingtonePreparedCallback(this, 0);
                    MediaPlayer mediaPlayer = volumeController.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.setOnPreparedListener(new PreparedListener(onPrepared));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (Intrinsics.areEqual(action, OnPauseEvent.INSTANCE)) {
                volumeController.play();
            } else if (Intrinsics.areEqual(action, OnStopEvent.INSTANCE)) {
                volumeController.stop();
            } else if (Intrinsics.areEqual(action, OnRefreshEvent.INSTANCE)) {
                // Reruns the constructor's loader; nothing here cancels an earlier load, so two
                // loads can run at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RingtoneLoadContinuation(this, null));
            }
        }
    }

    /**
     * Same as handleAction.
     */
    public final void onEvent(n0_2 action) {
        handleAction(action);
    }
}
