package checks;

/**
 * Base of the home screen's setting events (handleUiEvent).
 */
public abstract class SettingEvent extends m4.b_2 {
}
