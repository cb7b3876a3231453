package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of HomeScreenComponents.PowerButton. */
public final class PowerButtonRestart extends Lambda<Object> implements C4.e_2 {
    public final b0.q_2 modifier;
    public final boolean isOn;
    public final String text;
    public final long contentColor;
    public final long containerColor;
    public final C4.c_2 onClick;
    public final int changed;
    public final int defaults;

    public PowerButtonRestart(b0.q_2 modifier, boolean isOn, String text, long contentColor, long containerColor, C4.c_2 onClick, int changed, int defaults) {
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
    public final Object k(Object composer, Object changedArg) {
        app.ui.home2.HomeScreenComponents.PowerButton(modifier, isOn, text, contentColor, containerColor, onClick, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
