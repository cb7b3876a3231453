/*
 * Loads ringtones into the sheet state: it marks the state as loading, fetches TYPE_RINGTONE
 * entries through ringtoneSource, then either stores the list or sets an error message, clearing
 * loading in both cases.
 */
package viewmodel

import kotlinx.coroutines.flow.update
import model.SettingRequest
import util.extractValue
import app.ringtone.ui.RingtonesSheetState
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel

suspend fun RingtoneViewModel.loadRingtones() {
    mutableSheetState.update {
        it.copy(loading = true)
    }
    val res = ringtoneSource.collectSafely(SettingRequest.TYPE_RINGTONE)
    // An empty list, whether fetched or used as extractValue's fallback, takes the error branch.
    val ringtones = extractValue(res, emptyList())
    if (ringtones.isNotEmpty()) {
        mutableSheetState.update {
            // Clearing errorMessage keeps an earlier failure's message from showing beside a
            // successful list.
            it.copy(ringtones = ringtones, loading = false, errorMessage = null)
        }
    } else {
        mutableSheetState.update {
            it.copy(loading = false, errorMessage = R.string.something_went_wrong)
        }
    }
}

/** copy of the sheet state held in the view model's state flow. */
private fun Any?.copy(
    ringtones: List<*> = (this as RingtonesSheetState).ringtones,
    loading: Boolean,
    errorMessage: Int? = (this as RingtonesSheetState).errorMessage
) = RingtonesSheetState(ringtones, loading, errorMessage)
