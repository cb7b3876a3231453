package entity;

import model.RingtoneInfo;

/**
 * The selected ringtone before one is read from the store: no title, no uri.
 */
public final class RingtoneSelection extends RingtoneInfo {
}
