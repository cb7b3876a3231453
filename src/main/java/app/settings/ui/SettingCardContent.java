/*
 * Draws the body of a setting card. After checking that the card scope is non-null and testing the
 * skip flags, it gives HomeScreenComponents.ValueStepper a background modifier built from color
 * and C.f_2.a, plus the stored changed, range and callback.
 */
package app.settings.ui;

import M.p0_2;

import app.ui.home2.HomeScreenComponents;

import v.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Fills the card with a rangeStepper on a full-width background tinted from color.
 */
public final class SettingCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function1 onClick;
    public final IntRange icon;
    public final long color;
    public final int changed;

    public SettingCardContent(long color, int $changed, IntRange icon, Function1 onClick) {
        super(3);
        this.color = color;
        this.changed = $changed;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object content, Object $composer, Object changedFlags) {
        y_2 SettingCard = (y_2) content;
        P.m_2 composer = (P.m_2) $composer;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(SettingCard, "$this$SettingCard");
        P.q_2 composerImpl;
        // Skip test on bits 0, 4 and 6 (mask 0x51): flags 16 lead to B() and possibly P(), while
        // 17 or 80 always draw.
        if (($changed & 0x51) == 16 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            b0.q_2 color;
            color = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, h0.t_2.b(p0_2.b(this.color, composer), 0.1f), C.f_2.a);
            // The stored changed fills ValueStepper's second slot, the same slot
            // AnimatedCardContent fills with defaults. The flag arguments are fixed at 0x200 and
            // 0.
            HomeScreenComponents.ValueStepper(color, this.changed, this.icon, this.onClick, composer, 0x200, 0);
        }
        return Unit.INSTANCE;
    }
}
