/*
 * Captures the arguments of a toggle row and redraws it on invoke through one of two AppUtilsKt
 * helpers. The two constructors take the same values in different orders, and the constructor used
 * fixes variant: 0 selects iconToggleRow and any other value selects toggleRow. invoke forwards to
 * renderRow, which draws from the stored fields alone.
 */
package app.settings.ui;

import app.ui.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoiceRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l0.f_2 icon;
    public final String subtitle;
    public final b0.q_2 modifier;
    public final String title;
    public final long textColor;
    public final boolean checked;
    public final long iconTint;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    // Selects which toggle row this lambda renders.
    public final int variant;

    /**
     * This overload takes iconTint right after icon, and it sets variant 0, so the row is drawn
     * with iconToggleRow.
     */
    public ChoiceRowContent(b0.q_2 modifier, l0.f_2 icon, long iconTint, String title, String subtitle, long textColor, boolean checked, Function1 onCheckedChange, int $changed, int $default) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = $changed;
        this.defaults = $default;
    }

    /**
     * This overload takes iconTint after subtitle, and it sets variant 1, so the row is drawn with
     * toggleRow.
     */
    public ChoiceRowContent(b0.q_2 modifier, l0.f_2 icon, String title, String subtitle, long iconTint, long textColor, boolean checked, Function1 onCheckedChange, int $changed, int $default) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = $changed;
        this.defaults = $default;
    }

    /**
     * The $changed parameter is never read. Both branches pass the stored changed with bit 0
     * forced on (a stored 2 becomes 3) and defaults as stored, in an argument order that differs
     * from the constructors.
     */
    public final void renderRow(P.m_2 $composer, int $changed) {
        switch (variant) {
            case 0:

                AppUtilsKt.iconToggleRow(P.s_2.n(this.changed | 0x01), this.defaults, this.iconTint, this.textColor, $composer, this.modifier, this.icon, this.title, this.subtitle, this.onCheckedChange, this.checked);
                break;
            default:

                AppUtilsKt.toggleRow(P.s_2.n(this.changed | 0x01), this.defaults, this.iconTint, this.textColor, $composer, this.modifier, this.icon, this.title, this.subtitle, this.onCheckedChange, this.checked);
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int changed = ((Number) $changed).intValue();
        renderRow((P.m_2) $composer, changed);
        return Unit.INSTANCE;
    }
}
