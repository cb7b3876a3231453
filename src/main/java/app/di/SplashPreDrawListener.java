package app.di;

import android.view.View;
import android.view.ViewTreeObserver;

import coroutines.CoroutineUtils;

import events.UiEvent;

import scope.CoroutineScope;

import viewmodel.WelcomeDelayContinuation;

import www.androidghost.com.batteryalarm.MainActivity;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

/**
 * Holds back drawing until the welcome view model reports it has loaded.
 */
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
        CoroutineScope viewModelScope = UiEvent.viewModelScope(welcomeViewModel);
        // A delay coroutine is launched on every pre-draw pass that runs before loading finishes.
        CoroutineUtils.launch(viewModelScope, null, 0, new WelcomeDelayContinuation(welcomeViewModel, null), 3);
        if (!welcomeViewModel.isLoaded) {
            // Returning false cancels this frame, so nothing is drawn yet.
            return false;
        }
        // Once loaded, the listener removes itself so later frames draw without this check.
        this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
