package entity;

import model.IoFailureValue;

/**
 * The selected ringtone before one is read from the store: no title, no uri.
 */
public final class RingtoneSelection extends IoFailureValue {
}
