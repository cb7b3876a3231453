/*
 * Holds fifteen shared B1.e_2 setting keys as static constants, each built once from its stored
 * name when the class is first initialized. The setter actions write through these same instances;
 * SetAlarmVolumeAction, for example, uses alarmVolumeKey, named "alarm_volume". Keys such as
 * userWelcomeKey or repeatAlarmKey are defined here but not written by any setter shown alongside.
 */
package app.battery;

public abstract class SettingsKeys {
    public static final B1.e_2 activateAlarmKey;
    public static final B1.e_2 alarmInSilentModeKey;
    public static final B1.e_2 alarmOnCallKey;
    public static final B1.e_2 alarmVolumeKey;
    public static final B1.e_2 alertLevelKey;
    public static final B1.e_2 alertOnBatteryLowKey;
    public static final B1.e_2 darkModeKey;
    public static final B1.e_2 introShowcaseKey;
    public static final B1.e_2 lowAlertLevelKey;
    public static final B1.e_2 repeatAlarmKey;
    public static final B1.e_2 tempUnitKey;
    public static final B1.e_2 useDynamicColorKey;
    public static final B1.e_2 userWelcomeKey;
    public static final B1.e_2 vibrationModeKey;
    public static final B1.e_2 voltUnitKey;

    static {
        userWelcomeKey = new B1.e_2("user_welcome");
        activateAlarmKey = new B1.e_2("activate_alarm");
        voltUnitKey = new B1.e_2("volt_unit");
        tempUnitKey = new B1.e_2("temp_unit");
        introShowcaseKey = new B1.e_2("intro_showcase");
        alertLevelKey = new B1.e_2("alert_level");
        lowAlertLevelKey = new B1.e_2("low_alert_level");
        alertOnBatteryLowKey = new B1.e_2("alert_on_battery_low");
        alarmOnCallKey = new B1.e_2("alarm_on_call");
        alarmInSilentModeKey = new B1.e_2("alarm_in_silent_mode");
        vibrationModeKey = new B1.e_2("vibration_mode");
        repeatAlarmKey = new B1.e_2("repeat_alarm");
        alarmVolumeKey = new B1.e_2("alarm_volume");
        darkModeKey = new B1.e_2("dark_mode");
        useDynamicColorKey = new B1.e_2("use_dynamic_color");
    }
}
