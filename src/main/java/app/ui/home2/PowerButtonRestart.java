/*
 * Holds every argument of one PowerButton call so that the same call can be repeated on a later
 * composer. invoke replays the arguments in their original order, ignores its own changed argument
 * and uses the stored masks instead.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.PowerButton. */
public final class PowerButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final boolean isOn;
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public PowerButtonRestart(b0.q_2 modifier, boolean isOn, String text, long contentColor, long containerColor, Function1 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.isOn = isOn;
        this.text = text;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to P.m_2. The stored changed mask gets its lowest bit set and goes
        // through P.s_2.n, while defaults is passed on exactly as captured.
        app.ui.home2.HomeScreenComponents.PowerButton(modifier, isOn, text, contentColor, containerColor, onClick, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
