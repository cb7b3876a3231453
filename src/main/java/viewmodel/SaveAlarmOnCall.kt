/*
 * Passes a SaveAlarmOnCall event's enable flag to setAlarmOnCall.collectSafely; other events throw
 * ClassCastException.
 */
package viewmodel

import m4.b_2
import app.ui.home.SaveAlarmOnCall
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.saveAlarmOnCall(
    uiEvent: b_2
) = setAlarmOnCall.collectSafely((uiEvent as SaveAlarmOnCall).enable)
