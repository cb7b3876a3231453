/*
 * Passes a SaveAlarmInSilentMode event's isAlarmInSilentMode flag to
 * setAlarmInSilentMode.collectSafely; any other event type throws ClassCastException.
 */
package viewmodel

import m4.b_2
import app.ui.home.SaveAlarmInSilentMode
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.saveAlarmInSilentMode(
    uiEvent: b_2
) = setAlarmInSilentMode.collectSafely((uiEvent as SaveAlarmInSilentMode).isAlarmInSilentMode)
