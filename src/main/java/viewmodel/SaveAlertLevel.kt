package viewmodel

import m4.b_2
import app.ui.home.SaveAlertLevel
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * uiEvent must be a SaveAlertLevel. Other b_2 values throw ClassCastException.
 */
suspend fun HomeViewModel.saveAlertLevel(
    uiEvent: b_2
) = setAlertLevel.collectSafely((uiEvent as SaveAlertLevel).level)
