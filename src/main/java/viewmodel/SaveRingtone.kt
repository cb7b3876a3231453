package viewmodel

import event.UiEvent
import app.ringtone.ui.OnRingtoneChange
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel

/**
 * uiEvent must be an OnRingtoneChange. Any other type throws ClassCastException before
 * the ringtone is stored.
 */
suspend fun RingtoneViewModel.saveRingtone(
    uiEvent: UiEvent
) = setRingtone.collectSafely((uiEvent as OnRingtoneChange).selectedRingtone)
