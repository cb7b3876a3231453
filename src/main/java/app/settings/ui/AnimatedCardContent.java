/*
 * Rebuilds a value stepper inside an animated-visibility scope. invoke casts the scope to K_2 and
 * checks that it is non-null. It then hands HomeScreenComponents.ValueStepper a background
 * modifier built from color and colors, together with the stored defaults, range and callback.
 */
package app.settings.ui;

import M.p0_2;

import app.ui.home2.HomeScreenComponents;

import h0.M_2;

import app.batteryalarm.ui.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Draws a rangeStepper on a full-width background tinted from color, using colors as the shape
 * argument.
 */
public final class AnimatedCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int defaults;
    public final IntRange icon;
    public final M_2 colors;
    public final long color;
    public final Function1 onClick;

    public AnimatedCardContent(long color, M_2 colors, int $default, IntRange icon, Function1 onClick) {
        super(3);
        this.color = color;
        this.colors = colors;
        this.defaults = $default;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object $composer, Object $changed) {
        K_2 $this$AnimatedVisibility = (K_2) animatedVisibilityScope;
        P.m_2 composer = (P.m_2) $composer;
        ((Number) $changed).intValue();
        // Fails fast with an exception when the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The incoming flags are read and then dropped, and ValueStepper always gets the fixed
        // flags 0x200 and 0, so nothing from the caller's flags reaches it.
        HomeScreenComponents.ValueStepper(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, h0.t_2.b(p0_2.b(this.color, composer), 0.1f), this.colors), this.defaults, this.icon, this.onClick, composer, 0x200, 0);
        return Unit.INSTANCE;
    }
}
