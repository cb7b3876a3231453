package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of HomeScreenComponents.TemperatureUnitDialog (kind 2). */
public final class TemperatureUnitDialogRestart extends Lambda<Object> implements C4.e_2 {
    public final b0.q_2 modifier;
    public final String title;
    public final java.util.List units;
    public final app.battery.units.TemperatureUnit selected;
    public final C4.c_2 onSelected;
    public final C4.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TemperatureUnitDialogRestart(b0.q_2 modifier, String title, java.util.List units, app.battery.units.TemperatureUnit selected, C4.c_2 onSelected, C4.a_2 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.units = units;
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.home2.HomeScreenComponents.TemperatureUnitDialog(modifier, title, units, selected, onSelected, onDismiss, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
