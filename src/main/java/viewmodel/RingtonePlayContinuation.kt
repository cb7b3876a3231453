package viewmodel

import event.UiEvent
import app.ringtone.ui.OnRingtoneChange
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel

/**
 * uiEvent must be an OnRingtoneChange. Any other type throws ClassCastException before
 * ringtonePreferences is called.
 */
suspend fun RingtoneViewModel.playRingtone(
    uiEvent: UiEvent
) = ringtonePreference.collectSafely((uiEvent as OnRingtoneChange).selectedRingtone)
