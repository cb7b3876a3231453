/*
 * Holds the full argument set of a stepper setting row, with two flag words and a defaults word.
 * On invoke it redraws the row with HomeScreenComponents.StepperSettingItem on the given composer.
 * Every value is passed back as stored, and the incoming flags argument is read and then dropped.
 */
package app.settings.ui;

import app.ui.home2.HomeScreenComponents;

import h0.M_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class SettingRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String subtitle;
    public final b0.q_2 modifier;
    /**
     * Forwarded unchanged alongside activeColor and inactiveColor; this class never chooses
     * between the two colors itself.
     */
    public final boolean enabled;
    public final long activeColor;
    public final l0.f_2 icon;
    public final Function1 onCheckedChange;
    public final int value;
    public final int defaults;
    public final long inactiveColor;
    public final String title;
    public final int changed;
    public final M_2 colors;
    public final Function1 onClick;
    public final IntRange trailingIcon;
    public final int changed1;

    /**
     * Takes fifteen values and stores each one in the field of the same name. $changed, $changed1
     * and $default are kept as changed, changed1 and defaults.
     */
    public SettingRowContent(b0.q_2 modifier, l0.f_2 icon, String title, String subtitle, int value, IntRange trailingIcon, boolean enabled, long activeColor, long inactiveColor, M_2 colors, Function1 onCheckedChange, Function1 onClick, int $changed, int $changed1, int $default) {
        // super(2) sets the lambda arity to two, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ((Number) $changed).intValue();
        // Only the first flags word gets bit 0 set. For example, a stored changed of 4 becomes
        // 5, while changed1 goes through P.s_2.n exactly as stored.
        HomeScreenComponents.StepperSettingItem(this.modifier, this.icon, this.title, this.subtitle, this.value, this.trailingIcon, this.enabled, this.activeColor, this.inactiveColor, this.colors, this.onCheckedChange, this.onClick, (P.m_2) $composer, P.s_2.n(this.changed | 0x01), P.s_2.n(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
