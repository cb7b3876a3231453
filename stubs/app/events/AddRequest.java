// Stand-in: foundation DragInteraction.Start under an invented name (the real class is final).
package app.events;

public final class AddRequest implements AppEvent {
}
