package source

import app.battery.alarm.AlarmRingtoneRepository
import flow.support.SafeFlowBuilder
import app.battery.alarm.RingtoneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The device's ringtones for a setting request. */
class RingtoneSource(
    private val repository: RingtoneRepository,
    context: CoroutineDispatcher
) : SafeFlowBuilder(context, 0) {
    override suspend fun emit(value: Any?): Any? = (repository as AlarmRingtoneRepository).alarmRepository.load(value)
}
