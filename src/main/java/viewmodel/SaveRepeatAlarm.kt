package viewmodel

import m4.b_2
import app.ui.home.SaveRepeatAlarm
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * uiEvent must be a SaveRepeatAlarm. Other b_2 values throw ClassCastException.
 */
suspend fun HomeViewModel.saveRepeatAlarm(
    uiEvent: b_2
) = setRepeatAlarm.collectSafely((uiEvent as SaveRepeatAlarm).count)
