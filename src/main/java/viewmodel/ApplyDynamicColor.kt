/*
 * Passes an ApplyDynamicColor event's useDynamicColor flag to setUseDynamicColor.collectSafely;
 * other event types throw ClassCastException.
 */
package viewmodel

import m4.b_2
import app.ui.home.ApplyDynamicColor
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

suspend fun HomeViewModel.applyDynamicColor(
    uiEvent: b_2
) = setUseDynamicColor.collectSafely((uiEvent as ApplyDynamicColor).useDynamicColor)
