/*
 * No-argument click handler that writes a fixed Boolean, decided by kind alone, to the shared
 * state, so repeated clicks write the same value.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Sets a Boolean state: kinds 3-6 and 13 open (true), the others dismiss (false). */
public final class SetVisibleClick extends Lambda<Object> implements Function0<Object> {
    public final P.h0_2 state;
    public final int kind;

    public SetVisibleClick(P.h0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, kind 4 or kind 13 writes true, while kind 2 or kind 7 writes false.
        this.state.setValue((kind >= 3 && kind <= 6) || kind == 13);
        return Unit.INSTANCE;
    }
}
