package app.battery.alarm

import app.battery.AlarmRepository
import app.battery.ProtoStorage

/**
 * The ringtone settings over the device's ringtones (alarmRepository) and the stored choice
 * (settingsDataSource).
 */
class AlarmRingtoneRepository(
    @JvmField val alarmRepository: AlarmRepository,
    @JvmField val settingsDataSource: ProtoStorage
) : RingtoneRepository
