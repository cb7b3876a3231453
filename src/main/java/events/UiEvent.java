package events;

/**
 * Base of the home screen's actions.
 */
public abstract class UiEvent extends event.UiEvent {
}
