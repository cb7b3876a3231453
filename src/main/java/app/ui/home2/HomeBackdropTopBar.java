/*
 * Draws the home backdrop's top bar by calling HomeScreenComponents.AppScaffold with the scope,
 * scaffold state and nav controller captured at creation, and with the composer given to invoke.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Top bar of the home backdrop (kind 8): HomeScreenComponents.AppScaffold with its navigation actions defaulted. */
public final class HomeBackdropTopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l2.b_2 scope;
    public final G.t_2 scaffoldState;
    public final O1.y_2 navController;
    public final int kind;

    public HomeBackdropTopBar(l2.b_2 scope, G.t_2 scaffoldState, O1.y_2 navController, int kind) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fourth argument is null and the last two are 0 and 4; the changed value that invoke
        // receives is not passed on.
        app.ui.home2.HomeScreenComponents.AppScaffold(this.scope, this.scaffoldState, this.navController, null,
                (P.m_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
