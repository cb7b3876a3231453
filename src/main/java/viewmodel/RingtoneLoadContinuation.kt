package viewmodel

import kotlinx.coroutines.flow.update
import model.SettingRequest
import util.extractValue
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel

/**
 * Sets loading before the fetch and clears it on both paths. An empty list, including the fallback
 * given to extractValue, is shown as an error.
 */
suspend fun RingtoneViewModel.loadRingtones() {
    ringtoneUiState.update {
        it.copy(loading = true)
    }
    val res = ringtoneStore.fetchRingtones(SettingRequest.TYPE_RINGTONE)
    val ringtones = extractValue(res, emptyList())
    if (ringtones.isNotEmpty()) {
        ringtoneUiState.update {
            it.copy(ringtones = ringtones, loading = false)
        }
    } else {
        ringtoneUiState.update {
            it.copy(loading = false, errorMessage = R.string.something_went_wrong)
        }
    }
}
