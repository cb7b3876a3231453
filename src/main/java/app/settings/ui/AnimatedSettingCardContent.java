/*
 * Builds the body of a setting card. invoke first works out skip flags from the card scope. When
 * it cannot skip, it wraps a fresh AnimatedCardContent, holding every stored field, into a content
 * block.
 */
package app.settings.ui;

import h0.M_2;

import v.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Wraps AnimatedCardContent in a content block and passes it to D4.g_2.b with enabled.
 */
public final class AnimatedSettingCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int defaults;
    public final IntRange icon;
    public final M_2 colors;
    public final boolean enabled;
    public final long color;
    public final Function1 onClick;

    public AnimatedSettingCardContent(boolean enabled, long color, M_2 colors, int $default, IntRange icon, Function1 onClick) {
        super(3);
        this.enabled = enabled;
        this.color = color;
        this.colors = colors;
        this.defaults = $default;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object SettingCard, Object $composer, Object $changed) {
        y_2 $this$SettingCard = (y_2) SettingCard;
        P.m_2 $composer2 = (P.m_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$SettingCard, "$this$SettingCard");
        // Record whether the scope changed when the caller did not say.
        if (($dirty & 0xe) == 0) {
            $dirty |= ((P.q_2) $composer2).g($this$SettingCard) ? 4 : 2;
        }
        P.q_2 composer;
        // Worked example: incoming flags 16 with g false give 18, which passes the 0x5B test, so
        // B() is consulted. With g true they give 20, and 20 & 0x5B is 16, so the card is rebuilt.
        if (($dirty & 0x5B) == 18 && (composer = (P.q_2) $composer2).B()) {
            composer.P();
        } else {
            X.b_2 content = o3.b_2.x($composer2, 1439366104, new AnimatedCardContent(this.color, this.colors, this.defaults, this.icon, this.onClick));
            // Only the scope bits (mask 0xe) of the worked-out flags are forwarded, joined with
            // the fixed 0x180000. The final 30 is a constant.
            D4.g_2.b($this$SettingCard, this.enabled, null, null, null, null, content, $composer2, $dirty & 0xe | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}
