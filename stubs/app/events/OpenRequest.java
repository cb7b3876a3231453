// Stand-in: foundation FocusInteraction.Focus under an invented name (the real class is final).
package app.events;

public final class OpenRequest implements AppEvent {
}
