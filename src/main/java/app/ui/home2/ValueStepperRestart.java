/*
 * Captures the modifier, current value, range, change callback and both masks of one ValueStepper
 * call, and replays them on a new composer.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Restart lambda of HomeScreenComponents.ValueStepper. */
public final class ValueStepperRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final int value;
    public final IntRange range;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public ValueStepperRestart(b0.q_2 modifier, int value, IntRange range, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // value and range are replayed as captured rather than re-read. The changed mask gets its
        // lowest bit set through P.s_2.n, and defaults passes unchanged.
        app.ui.home2.HomeScreenComponents.ValueStepper(modifier, value, range, onValueChange, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
