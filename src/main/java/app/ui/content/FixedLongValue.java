/*
 * GestureEvent subtype carrying one long, fixed at construction.
 */
package app.ui.content;

public final class FixedLongValue extends GestureEvent {
    public final long value;

    public FixedLongValue(final long value) {
        super();
        this.value = value;
    }

}
