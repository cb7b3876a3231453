// Stand-in: compose-foundation internal DragEvent (started, delta, stopped, cancelled), the base of LongValue & co.
package app.ui.content;

public abstract class GestureEvent {
}
