package navigation;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.h0_2;

import app.ui.screens.AppScreensKt;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

/**
 * The activity content's screen: the themed navigation host (AppScreensKt.HomeScreen) from the start
 * route, with the activity's home view model.
 */
public final class AppNavigation {
    private AppNavigation() {}

    public static void Content(String startDestination, h0_2 homeViewModel, Composer composer, int changed) {
        AppScreensKt.HomeScreen(startDestination, (HomeViewModel) homeViewModel.getValue(), composer, changed & 0xe);
    }
}
