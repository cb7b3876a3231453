/*
 * Passes a SaveTemperatureUnit event's tempUnit to setTemperatureUnit.collectSafely; any other
 * UiEvent throws ClassCastException.
 */
package viewmodel

import event.UiEvent
import app.battery.home.SaveTemperatureUnit
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.saveTemperatureUnit(
    uiEvent: UiEvent
) = setTemperatureUnit.collectSafely((uiEvent as SaveTemperatureUnit).tempUnit)
