// Stand-in: foundation MutableInteractionSource under an invented name (EventChannel is its implementation).
package app.events;

public interface EventSink {
}
