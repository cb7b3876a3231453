/*
 * Pre-draw listener that blocks drawing of the content view until WelcomeViewModel reports
 * isLoaded, then unregisters itself.
 */
package app.di;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import viewmodel.WelcomeDelayContinuation;

import www.androidghost.com.batteryalarm.MainActivity;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View contentView;

    public SplashPreDrawListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.contentView = view;
    }

    @Override
    public final boolean onPreDraw() {
        WelcomeViewModel welcomeViewModel = this.activity.welcomeViewModel.getValue();
        // A new WelcomeDelayContinuation is launched in the view model's scope on every pre-draw
        // pass, not just the first one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(welcomeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WelcomeDelayContinuation(welcomeViewModel, null));
        // Returning false cancels this frame but keeps the listener registered, so the next pass
        // checks again.
        if (!welcomeViewModel.isLoaded) {
            return false;
        }
        // The listener is removed only once loading is done, and that frame is allowed to draw.
        this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
