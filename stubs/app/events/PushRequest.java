// Stand-in: foundation PressInteraction.Press under an invented name (the real class is final).
package app.events;

public final class PushRequest implements AppEvent {
}
