/*
 * Holds the arguments of one clickable settings row and, each time it is invoked with a composer,
 * redraws that row by calling HomeScreenComponents.ClickableSettingItem with them. Nothing is
 * computed here, and every field is read back exactly as the constructor stored it.
 */
package app.settings.ui;

import app.ui.home2.HomeScreenComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final b0.q_2 modifier;
    public final l0.f_2 icon;
    public final String subtitle;
    public final String title;
    public final long titleColor;
    public final long iconTint;
    /**
     * A stored 6 is sent as 7 and a stored 7 stays 7, because the OR with 1 only ever sets bit 0.
     */
    public final int changed;
    public final int defaults;

    public ActionRowContent(b0.q_2 modifier, l0.f_2 icon, long iconTint, String title, String subtitle, long titleColor, Function0 action, int $changed, int $default) {
        // super(2) gives the Kotlin lambda an arity of two, which matches invoke's composer and
        // flags parameters.
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.action = action;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        // Incoming flags are ignored. The saved changed with bit 0 set goes through P.s_2.n, and
        // defaults is passed as stored.
        HomeScreenComponents.ClickableSettingItem(this.modifier, this.icon, this.iconTint, this.title, this.subtitle, this.titleColor, this.action, (P.m_2) $composer, P.s_2.n(this.changed | 0x01), this.defaults);
        return Unit.INSTANCE;
    }
}
