/*
 * Passes each upstream value on, but replaces a RingtoneInfo that has no uri with the first
 * ringtone the alarm repository loads for the request.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.RingtoneInfo
import app.battery.alarm.RingtoneRepository

/**
 * The stored ringtone asked for by request, read through the setting repository. kind 1: the
 * chosen ringtone (the only request there is); while none is stored, the device's first ringtone
 * of the requested type.
 */
class StoredRingtoneFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    val repository: RingtoneRepository,
    val request: model.SettingRequest,
    val kind: Int
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        val none = value is RingtoneInfo && value.uri.isNullOrEmpty()
        val device = if (none) (repository as app.battery.alarm.AlarmRingtoneRepository).alarmRepository.load(request).firstOrNull() else null
        // If the load returns an empty list, firstOrNull gives null and the original empty
        // RingtoneInfo is emitted instead.
        collector.emit(device ?: value)
    }
}
