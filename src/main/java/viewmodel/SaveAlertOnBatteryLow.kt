package viewmodel

import m4.b_2
import app.ui.home.SaveAlertOnBatteryLow
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * uiEvent must be a SaveAlertOnBatteryLow. Other b_2 values throw ClassCastException.
 */
suspend fun HomeViewModel.saveAlertOnBatteryLow(
    uiEvent: b_2
) = setAlertOnBatteryLow.collectSafely((uiEvent as SaveAlertOnBatteryLow).enabled)
