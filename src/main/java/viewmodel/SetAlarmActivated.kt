/*
 * Passes an ActivateAlarm event's isAlarmActivated flag to setActivateAlarm.collectSafely; any
 * other UiEvent throws ClassCastException.
 */
package viewmodel

import event.UiEvent
import app.battery.home.ActivateAlarm
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.setAlarmActivated(
    uiEvent: UiEvent
) = setActivateAlarm.collectSafely((uiEvent as ActivateAlarm).isAlarmActivated)
