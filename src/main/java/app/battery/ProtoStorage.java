package app.battery;

/**
 * The proto-backed storage of the chosen ringtone; SettingsDataSource is the implementation.
 */
public interface ProtoStorage {
}
