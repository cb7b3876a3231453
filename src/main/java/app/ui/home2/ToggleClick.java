/*
 * No-argument click handler that calls its callback with the negation of the value captured at
 * construction.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Toggle click: hands the opposite of the current value to the callback (kind 2 dropdown, 3 power button, 5 expand). */
public final class ToggleClick extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;
    /**
     * This value is captured once and invoke never updates it, so every click sends the same
     * result until a new instance is built. For example, if current is true, every click sends
     * false.
     */
    public final boolean current;

    public ToggleClick(int kind, kotlin.jvm.functions.Function1 onToggle, boolean current) {
        super(0);
        this.kind = kind;
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(!this.current);
        return Unit.INSTANCE;
    }
}
