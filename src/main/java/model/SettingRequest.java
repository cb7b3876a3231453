package model;

/**
 * Which sound setting is asked for.
 */
public enum SettingRequest {
    TYPE_RINGTONE
}
