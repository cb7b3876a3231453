/*
 * Draws the home screen as the backdrop's front layer, passing the captured scope, view model,
 * navigation actions and showcase state to HomeScreenComponents.HomeScreen.
 */
package app.batteryalarm.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function2;

/** Front layer of the home backdrop (kind 2): HomeScreenComponents.HomeScreen, the battery screen. */
public final class ShowcaseContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l2.b_2 scope;
    public final www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel;
    public final NavigationActions callbacks;
    public final m2.c_2 showcaseState;
    public final int kind;

    public ShowcaseContentLambda(l2.b_2 scope, www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel,
            NavigationActions callbacks, m2.c_2 showcaseState, int kind) {
        super(2);
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.showcaseState = showcaseState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike HomeScreenRestart, which forwards stored flags, this passes null as the modifier
        // and fixed values 0 and 1 as the last two arguments, so every call draws with the same
        // settings.
        app.ui.home2.HomeScreenComponents.HomeScreen(this.scope, null, this.viewModel, this.callbacks,
                this.showcaseState, (P.m_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
