/*
 * GestureEvent subtype holding a single immutable long set by its constructor.
 */
package app.ui.content;

public final class LongValue extends GestureEvent {
    public final long value;

    public LongValue(final long value) {
        super();
        this.value = value;
    }

}
