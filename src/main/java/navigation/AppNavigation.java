package navigation;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelLazy;

import app.ui.screens.AppScreensKt;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

/**
 * The activity content's screen: the themed navigation host (AppScreensKt.HomeScreen) from the start
 * route, with the activity's home view model.
 */
public final class AppNavigation {
    private AppNavigation() {}

    public static void Content(String startDestination, ViewModelLazy<HomeViewModel> homeViewModel, Composer composer, int changed) {
        AppScreensKt.HomeScreen(startDestination, homeViewModel.getValue(), composer, changed & 0xe);
    }
}
