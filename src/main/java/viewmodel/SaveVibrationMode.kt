package viewmodel

import m4.b_2
import app.ui.home.SaveVibrationMode
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * uiEvent must be a SaveVibrationMode. Other b_2 values throw ClassCastException.
 */
suspend fun HomeViewModel.saveVibrationMode(
    uiEvent: b_2
) = setVibrationMode.collectSafely((uiEvent as SaveVibrationMode).enabled)
