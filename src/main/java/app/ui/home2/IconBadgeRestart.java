/*
 * Calls HomeScreenComponents.IconBadge again with the modifier, icon, description, tint and shape
 * captured at creation, so the badge can be redrawn with the composer passed to invoke.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.IconBadge. */
public final class IconBadgeRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final l0.f_2 icon;
    public final String description;
    public final long tint;
    public final h0.M_2 shape;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(b0.q_2 modifier, l0.f_2 icon, String description, long tint, h0.M_2 shape, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through P.s_2.n with their lowest bit set, so 0 becomes 1; defaults
        // is passed unchanged and changedArg is not used.
        app.ui.home2.HomeScreenComponents.IconBadge(modifier, icon, description, tint, shape, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
