/*
 * One restart lambda class serving two composables, chosen by kind: kind 4 replays AppScaffold and
 * every other kind replays SettingsScreen. Both public constructors lead into one private
 * constructor that stores their first three arguments as untyped fields. The casts in invoke
 * therefore only hold when kind matches the constructor that built the instance.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 4 redraws HomeScreenComponents.AppScaffold, kind 6 SettingsScreen. */
public final class ScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final NavigationActions navAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * AppScaffold constructor: receiver, scaffold state and nav controller fill first, second and
     * third, in that order.
     */
    public ScreenRestart(l2.b_2 receiver, G.t_2 scaffoldState, O1.y_2 navController, NavigationActions navAction, int changed, int defaults,
            int kind) {
        this((Object) receiver, scaffoldState, navController, navAction, changed, defaults, kind);
    }

    /**
     * SettingsScreen constructor: modifier, nav controller and view model fill first, second and
     * third; the final int is not stored.
     */
    public ScreenRestart(b0.q_2 modifier, O1.y_2 navController, www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel,
            NavigationActions navAction, int changed, int defaults, int kind, int unused) {
        this((Object) modifier, navController, viewModel, navAction, changed, defaults, kind);
    }

    /**
     * The single place where fields are assigned; it is private, so each public constructor fixes
     * the field types.
     */
    private ScreenRestart(Object first, Object second, Object third, NavigationActions navAction, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.navAction = navAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A kind 4 instance expects l2.b_2, G.t_2 and O1.y_2 in its fields; any other kind expects
        // the SettingsScreen types.
        if (this.kind == 4) {
            app.ui.home2.HomeScreenComponents.AppScaffold((l2.b_2) this.first, (G.t_2) this.second, (O1.y_2) this.third,
                    this.navAction, (P.m_2) composer, P.s_2.n(this.changed | 1), this.defaults);
        } else {
            // Both branches set the lowest bit of the stored changed mask through P.s_2.n and pass
            // defaults through untouched.
            app.ui.home2.HomeScreenComponents.SettingsScreen((b0.q_2) this.first, (O1.y_2) this.second,
                    (www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel) this.third, this.navAction,
                    (P.m_2) composer, P.s_2.n(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
