package event;

/**
 * Base of the actions a screen sends to its view model (handleAction).
 */
public abstract class ScreenAction {
}
