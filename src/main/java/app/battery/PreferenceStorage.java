package app.battery;

/**
 * The preference-backed settings storage; BatteryDependencies is the implementation.
 */
public interface PreferenceStorage {
}
