/*
 * Stores every argument of one TemperatureUnitDialog call: the modifier, title, unit list, current
 * selection, both callbacks and both masks. It replays the call when invoke receives a composer.
 * The incoming changed argument is ignored in favour of the stored masks.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.TemperatureUnitDialog (kind 2). */
public final class TemperatureUnitDialogRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final String title;
    public final java.util.List units;
    public final app.battery.units.TemperatureUnit selected;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TemperatureUnitDialogRestart(b0.q_2 modifier, String title, java.util.List units, app.battery.units.TemperatureUnit selected, Function1 onSelected, Function0 onDismiss, int changed, int defaults, int kind) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // The changed mask gets its lowest bit set and passes through P.s_2.n, while defaults goes
        // through as captured. The list and the selection are the very references given at
        // construction, not re-read values.
        app.ui.home2.HomeScreenComponents.TemperatureUnitDialog(modifier, title, units, selected, onSelected, onDismiss, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
