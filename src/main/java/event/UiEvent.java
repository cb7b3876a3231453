package event;

/**
 * Base of the ringtone screen's actions; the same hierarchy as the home screen's actions.
 */
public abstract class UiEvent extends K3.n0_2 {
}
