package app.battery.alarm;

/**
 * The player that audio focus changes are routed to (an AlarmPlayer).
 */
public interface AudioFocusCallback {
}
