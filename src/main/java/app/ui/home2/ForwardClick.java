/*
 * Wraps a click handler: invoking it calls the stored onClick once and returns Unit.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Click handed on to the caller's onClick (kinds 11, 13, 15). */
public final class ForwardClick extends Lambda<Object> implements Function0<Object> {
    public final Function0 onClick;
    public final int kind;

    public ForwardClick(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped, so callers always receive Unit.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
