package app.settings;

import model.RingtoneInfo;

/**
 * The ringtone read when the proto store cannot be read: none chosen.
 */
public final class NoRingtone extends RingtoneInfo {
}
