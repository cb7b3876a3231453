/*
 * Calls HomeScreenComponents.IntroTopBar again with the modifier, the back-button flag and the
 * back and skip callbacks captured at creation, so the intro top bar can be redrawn with the
 * composer given to invoke.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.IntroTopBar (kind 3). */
public final class IntroTopBarRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final boolean showBack;
    public final Function0 onBackClick;
    public final Function0 onSkipClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IntroTopBarRestart(b0.q_2 modifier, boolean showBack, Function0 onBackClick, Function0 onSkipClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onSkipClick = onSkipClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags count: changed gets its lowest bit set before P.s_2.n, so 2
        // becomes 3, while defaults passes unchanged and changedArg is ignored.
        app.ui.home2.HomeScreenComponents.IntroTopBar(modifier, showBack, onBackClick, onSkipClick, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
