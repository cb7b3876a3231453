package h5

import kotlinx.coroutines.flow.Flow
import model.BatteryStatus

/**
 * Source of the battery readings.
 */
interface PreferencesRepository {
    val batteryStatus: Flow<BatteryStatus>
}
