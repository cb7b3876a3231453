package h5

/**
 * The ringtone settings: the stored choice and the ringtones to choose from.
 */
interface SettingRepository
