/*
 * Maps one value for a flow stage, chosen by a numeric index. Indices 2 to 16 read one setting
 * from a Preferences snapshot, 17 turns a LinkEntry into a RingtoneInfo, and every other index,
 * not only 24 to 29, wraps the value in Success. SuspendStage calls apply once for each value that
 * is emitted.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.battery.SettingsKeys
import app.di.LinkEntry
import flow.result.Success
import model.RingtoneInfo

/**
 * What each MappedFlow index does. 2..16: one setting read from the preferences, with the default
 * used while it is unset; 17: the stored ringtone; 24..29: the value wrapped as a Success.
 */
object FlowStages {
    @JvmStatic
    fun apply(value: Any?, index: Int): Any? = when (index) {
        in 2..16 -> setting(value as Preferences, index)
        // The value must be a LinkEntry here, or the cast throws ClassCastException.
        17 -> (value as LinkEntry).let { RingtoneInfo(it.title, it.uri) }
        else -> Success(value)
    }

    private fun setting(prefs: Preferences, index: Int): Any? {
        // Index 7 is the only number in 2..16 not listed, so only it reaches the else branch.
        val (key, default) = when (index) {
            8 -> SettingsKeys.userWelcomeKey to false
            9 -> SettingsKeys.activateAlarmKey to true
            10 -> SettingsKeys.voltUnitKey to null
            11 -> SettingsKeys.tempUnitKey to null
            12 -> SettingsKeys.introShowcaseKey to true
            13 -> SettingsKeys.alertLevelKey to 90
            14 -> SettingsKeys.lowAlertLevelKey to 20
            15 -> SettingsKeys.alertOnBatteryLowKey to false
            16 -> SettingsKeys.alarmOnCallKey to false
            2 -> SettingsKeys.alarmInSilentModeKey to false
            3 -> SettingsKeys.vibrationModeKey to true
            4 -> SettingsKeys.repeatAlarmKey to 3
            5 -> SettingsKeys.alarmVolumeKey to null
            6 -> SettingsKeys.darkModeKey to null
            else -> SettingsKeys.useDynamicColorKey to true
        }
        // A missing key gives the default, so index 13 with alertLevelKey unset yields 90. The
        // null defaults leave an unset volume, dark mode or unit as null.
        return prefs[key.key] ?: default
    }
}
