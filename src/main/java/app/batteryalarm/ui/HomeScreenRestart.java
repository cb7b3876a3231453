/*
 * Reruns the home screen composable with the arguments captured at its first call, so a
 * recomposition redraws it with the same inputs.
 */
package app.batteryalarm.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.HomeScreen (kind 5). */
public final class HomeScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l2.b_2 receiver;
    public final b0.q_2 modifier;
    public final www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel;
    public final NavigationActions navAction;
    public final m2.c_2 introShowCaseState;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * changed and defaults keep the bit flags of the original call, unaltered until a rerun.
     */
    public HomeScreenRestart(l2.b_2 receiver, b0.q_2 modifier, www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel, NavigationActions navAction, m2.c_2 introShowCaseState, int changed, int defaults, int kind) {
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navAction = navAction;
        this.introShowCaseState = introShowCaseState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed with its lowest bit set, so 6 becomes 7 and 7 stays
        // 7, while defaults is passed as stored. The composer is the first argument, cast to
        // P.m_2.
        app.ui.home2.HomeScreenComponents.HomeScreen(receiver, modifier, viewModel, navAction, introShowCaseState, (P.m_2) composer, P.s_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
