package app.battery.alarm;

/**
 * The service that runs an alarm; AlarmStopTask stops it.
 */
public interface AlarmHost {
}
