/*
 * Captures every argument of a slider setting row, including the current value and the IntRange
 * trailingIcon. On invoke it redraws the row by passing those arguments, in constructor order, to
 * AppScreensKt.SliderSetting with the caller's composer.
 */
package app.settings.ui;

import app.ui.screens.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class IconRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l0.f_2 icon;
    public final b0.q_2 modifier;
    public final String subtitle;
    public final long textColor;
    public final int defaults;
    public final String title;
    /**
     * Current value handed to SliderSetting. Nothing here ties it to trailingIcon, so a value
     * outside that range is forwarded as given.
     */
    public final int value;
    public final int changed;
    public final long iconTint;
    public final Function1 onClick;
    public final IntRange trailingIcon;

    public IconRowContent(b0.q_2 modifier, l0.f_2 icon, long iconTint, String title, String subtitle, long textColor, int value, IntRange trailingIcon, Function1 onClick, int $changed, int $default) {
        // super(2) sets the lambda arity to two, which matches invoke's composer and flags
        // parameters.
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.value = value;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        // Incoming flags are ignored. The saved changed with bit 0 set goes through P.s_2.n, and
        // defaults is passed as stored.
        AppScreensKt.SliderSetting(this.modifier, this.icon, this.iconTint, this.title, this.subtitle, this.textColor, this.value, this.trailingIcon, this.onClick, (P.m_2) $composer, P.s_2.n(this.changed | 0x01), this.defaults);
        return Unit.INSTANCE;
    }
}
