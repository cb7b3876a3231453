package app.battery.alarm

/**
 * The ringtone settings: the stored choice and the ringtones to choose from.
 */
interface RingtoneRepository
