/*
 * Draws an on/off switch whose label is the state_on or state_off string, chosen by enabled.
 * invoke forwards to renderStatusText. Both variant branches run the same steps: a skip test, one
 * keyed group around the label lookup, then AppUtilsKt.labeledSwitch. They differ only in their
 * group keys, so variant 0 and any other value render alike.
 */
package app.settings.ui;

import app.ui.util.AppUtilsKt;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders a labeled switch whose label depends on enabled. Note the constructor order is variant,
 * callback, then flag.
 */
public final class StatusTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function1 onClick;

    // Selects which group keys the switch label is composed with.
    public final int variant;

    /**
     * Values are stored as given. variant is not range-checked, and any value other than 0 takes
     * the default branch.
     */
    public StatusTextContent(int variant, Function1 function1, boolean z) {
        super(2);
        this.variant = variant;
        this.enabled = z;
        this.onClick = function1;
    }

    public final void renderStatusText(P.m_2 $composer, int $changed) {
        switch (variant) {
            case 0:
                {
                    // Mask 11 keeps bits 0, 1 and 3. Only when bit 1 alone of those is set, as in
                    // flags 2, is B() asked whether P() can replace drawing; flags 3 or 10 always
                    // redraw.
                    if (($changed & 11) == 2) {
                        P.q_2 skipComposer = (P.q_2) $composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    boolean enabled = this.enabled;
                    P.q_2 composer = (P.q_2) $composer;
                    String str;
                    // Each branch opens its own group with a distinct key before reading the
                    // string. The single t(false) after the if closes whichever group was opened.
                    if (enabled) {
                        composer.V(1028490239);
                        str = x0_2.F(R.string.state_on, composer);
                    } else {
                        composer.V(1028490272);
                        str = x0_2.F(R.string.state_off, composer);
                    }
                    composer.t(false);
                    // The same enabled value chooses the label and sets the switch state, so the
                    // two cannot disagree.
                    AppUtilsKt.labeledSwitch(null, enabled, this.onClick, str, $composer, 0, 1);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        P.q_2 skipComposer = (P.q_2) $composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    boolean enabled = this.enabled;
                    P.q_2 composer = (P.q_2) $composer;
                    String str;
                    if (enabled) {
                        composer.V(-396861631);
                        str = x0_2.F(R.string.state_on, composer);
                    } else {
                        composer.V(-396861598);
                        str = x0_2.F(R.string.state_off, composer);
                    }
                    composer.t(false);
                    // null and the flags 0 and 1 are fixed here, whatever flags arrived in
                    // $changed.
                    AppUtilsKt.labeledSwitch(null, enabled, this.onClick, str, $composer, 0, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int changed = ((Number) $changed).intValue();
        renderStatusText((P.m_2) $composer, changed);
        return Unit.INSTANCE;
    }
}
