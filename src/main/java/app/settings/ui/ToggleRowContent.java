/*
 * Captures a switch setting row: icon, tint, title, subtitle, checked state and change callback.
 * On invoke it redraws the row through AppScreensKt.SwitchSetting, passing the stored values in
 * constructor order with the caller's composer.
 */
package app.settings.ui;

import app.ui.screens.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * State shown by the switch. It is final and invoke never alters it, so showing a different
     * state takes a new instance.
     */
    public final boolean checked;
    public final l0.f_2 icon;
    public final Function1 onCheckedChange;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public ToggleRowContent(l0.f_2 icon, long iconTint, String title, String subtitle, boolean checked, Function1 onCheckedChange, int $changed, int $default) {
        // super(2) matches the two parameters that invoke receives.
        super(2);
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        // Incoming flags are ignored. The saved changed with bit 0 set goes through P.s_2.n, and
        // defaults is passed unchanged.
        AppScreensKt.SwitchSetting(this.icon, this.iconTint, this.title, this.subtitle, this.checked, this.onCheckedChange, (P.m_2) $composer, P.s_2.n(this.changed | 0x01), this.defaults);
        return Unit.INSTANCE;
    }
}
