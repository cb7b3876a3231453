package viewmodel

import m4.b_2
import app.ui.home.SaveLowAlertLevel
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * uiEvent must be a SaveLowAlertLevel. Other b_2 values throw ClassCastException.
 */
suspend fun HomeViewModel.saveLowAlertLevel(
    uiEvent: b_2
) = setLowAlertLevel.collectSafely((uiEvent as SaveLowAlertLevel).level)
