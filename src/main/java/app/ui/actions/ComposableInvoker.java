/*
 * Holds every argument of one NavHost call so the composer can repeat that exact call later with
 * whatever UiComposer it supplies. The composer calls invoke with a composer and a boxed int. The
 * stored fields are forwarded in NavHost's parameter order, and the composer goes after the route
 * and factory arguments. Nothing is recomputed, so a repeated call sees the same controller,
 * routes and factories as the first one.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import navigation.RouteHostController;
import runtime.ChangeFlags;
import runtime.UiComposer;
import screens.NavHostKt;
import kotlin.Unit;

/**
 * Restartable call that re-invokes NavHostKt.NavHost with the controller, routes, layout and
 * transition factories captured at construction.
 */
public final class ComposableInvoker extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final RouteHostController controller;

    public final Modifier modifier;
    public final Alignment alignment;
    /**
     * Change mask from the first call; invoke sets bit 0 before it goes through
     * ChangeFlags.update.
     */
    public final int changed;
    /**
     * Passed through unchanged as NavHost's last argument.
     */
    public final int defaults;
    public final String startRoute;
    public final String route;
    public final Function1 enterFactory;
    public final Function1 exitFactory;
    public final Function1 popEnterFactory;
    public final Function1 popExitFactory;
    public final Function1 graphBuilder;

    /**
     * Binding is by position: function1 to function15 fill enterFactory, exitFactory,
     * popEnterFactory, popExitFactory and graphBuilder in that order. Because all five share the
     * type Function1, swapping two arguments compiles but swaps the behaviour.
     */
    public ComposableInvoker(RouteHostController controller, String startRoute, Modifier modifier, Alignment alignment, String route, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int changed, int defaults) {
        // Arity 2 matches Function2: a composer and an int.
        super(2);
        this.controller = controller;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterFactory = function1;
        this.exitFactory = function12;
        this.popEnterFactory = function13;
        this.popExitFactory = function14;
        this.graphBuilder = function15;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, before ChangeFlags.update
        // transforms the mask.
        NavHostKt.NavHost(this.controller, this.startRoute, this.modifier, this.alignment, this.route, this.enterFactory, this.exitFactory, this.popEnterFactory, this.popExitFactory, this.graphBuilder, composer, ChangeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
