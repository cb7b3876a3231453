/*
 * Click handler that moves a shared integer state by one step and reports the new value.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/** Stepper button click: kind 0 one down, kind 1 one up, within the range; reports the new value. */
public final class StepClick extends Lambda<Object> implements Function0<Object> {
    public final IntRange range;
    public final Function1 onValueChange;
    public final P.f0_2 current;
    public final int kind;

    public StepClick(IntRange range, Function1 onValueChange, P.f0_2 current, int kind) {
        super(0);
        this.range = range;
        this.onValueChange = onValueChange;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        P.V0_2 state = (P.V0_2) this.current;
        // Kind 1 adds one, and every other kind subtracts one.
        int next = this.kind == 1 ? state.f() + 1 : state.f() - 1;
        // Both ends of the range are inclusive. With range 0..10 and a current value of 10, kind 1
        // gives 11, which fails the check, so neither the state nor the callback changes.
        if (next >= this.range.getFirst() && next <= this.range.getLast()) {
            // The state is written before the callback runs, so the callback sees the same value
            // if it reads the state.
            state.g(next);
            this.onValueChange.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
