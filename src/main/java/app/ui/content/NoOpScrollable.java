/*
 * Data-free GestureEvent used through its single shared INSTANCE.
 */
package app.ui.content;

public final class NoOpScrollable extends GestureEvent {

    public static final NoOpScrollable INSTANCE = new NoOpScrollable();
}
