/*
 * GestureEvent subtype that stores one long, final once constructed.
 */
package app.ui.content;

public final class LongValue2 extends GestureEvent {
    public final long value;

    public LongValue2(final long value) {
        super();
        this.value = value;
    }

}
