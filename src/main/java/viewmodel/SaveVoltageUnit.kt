/*
 * Passes a SaveVoltageUnit event's voltUnit to setVoltageUnit.collectSafely; other UiEvents throw
 * ClassCastException.
 */
package viewmodel

import event.UiEvent
import app.battery.home.SaveVoltageUnit
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.saveVoltageUnit(
    uiEvent: UiEvent
) = setVoltageUnit.collectSafely((uiEvent as SaveVoltageUnit).voltUnit)
