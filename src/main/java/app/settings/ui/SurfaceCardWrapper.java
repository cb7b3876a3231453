/*
 * Captures the arguments of a settings card, including its click callback, trailing slot and
 * content slot. On invoke it calls HomeScreenComponents.SettingsCard with those values on the
 * caller's composer. All fields are final, so every invoke passes the same values.
 */
package app.settings.ui;

import h0.M_2;

import app.ui.home2.HomeScreenComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceCardWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    /**
     * Three-argument content slot, passed on to SettingsCard without being invoked here.
     */
    public final Function3 content;
    public final b0.q_2 modifier;
    public final l0.f_2 icon;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final M_2 colors;
    public final Function0 onClick;
    /**
     * Two-argument trailing slot, which is also forwarded without being invoked here.
     */
    public final Function2 trailing;
    /**
     * For example, a stored changed of 0 reaches P.s_2.n as 1, and a stored 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public SurfaceCardWrapper(b0.q_2 modifier, l0.f_2 icon, String title, String subtitle, long titleColor, long subtitleColor, M_2 colors, Function0 onClick, Function2 trailing, Function3 content, int $changed, int $default) {
        // super(2) sets the lambda arity to two, which matches invoke's composer and flags
        // parameters.
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.colors = colors;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        // Incoming flags are ignored. The saved changed with bit 0 set goes through P.s_2.n, and
        // defaults is passed unchanged.
        HomeScreenComponents.SettingsCard(this.modifier, this.icon, this.title, this.subtitle, this.titleColor, this.subtitleColor, this.colors, this.onClick, this.trailing, this.content, (P.m_2) $composer, P.s_2.n(this.changed | 0x01), this.defaults);
        return Unit.INSTANCE;
    }
}
