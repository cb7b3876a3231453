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
    public final MainActivity $this_apply;
    public final View $this_setupSplashScreen;

    public SplashPreDrawListener(MainActivity mainActivity, View view) {
        this.$this_apply = mainActivity;
        this.$this_setupSplashScreen = view;
    }

    @Override
    public final boolean onPreDraw() {
        WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.$this_apply.welcomeViewModel.getValue();
        CoroutineScope viewModelScope = UiEvent.viewModelScope(welcomeViewModel);
        // A delay coroutine is launched on every pre-draw pass that runs before loading finishes.
        CoroutineUtils.launch(viewModelScope, null, 0, new WelcomeDelayContinuation(welcomeViewModel, null), 3);
        if (!welcomeViewModel.isLoaded) {
            // Returning false cancels this frame, so nothing is drawn yet.
            return false;
        }
        // Once loaded, the listener removes itself so later frames draw without this check.
        this.$this_setupSplashScreen.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
