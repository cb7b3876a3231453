/*
 * Captures the arguments of one of two composable calls so the call can be repeated later with a
 * new UiComposer. One constructor stores a NavHost call that takes a RouteGraph and gives it
 * variant 0 to 2. The other stores an AnimatedSwitcher.render call and fixes the variant at 3.
 * Both shapes share the same Object-typed slot fields. invoke sends every variant to render, and
 * render casts the slots back to the types its branch needs. Because of this shared layout, each
 * branch's casts hold only for an instance built by the matching constructor.
 */
package app.ui.actions;

import anim.StateTransition;
import base.AnimatedSwitcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import navigation.RouteGraph;
import navigation.RouteHostController;
import runtime.ChangeFlags;
import runtime.UiComposer;
import screens.NavHostKt;
import transitions.EnterEffect;
import transitions.ExitEffect;
import util.Hashing;
import kotlin.Unit;

public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Picks the render branch: 0, 1 and 2 each call the RouteGraph NavHost overload, and any other
     * value calls AnimatedSwitcher.render.
     */
    public final int variant;
    /**
     * Holds a RouteHostController in the NavHost shape or a StateTransition in the switcher shape.
     */
    public final Object subject;
    /**
     * RouteGraph in the NavHost shape, EnterEffect in the switcher shape.
     */
    public final Object config;
    public final Modifier modifier;
    /**
     * Alignment in the NavHost shape, ExitEffect in the switcher shape.
     */
    public final Object placement;
    public final int changed;
    public final int defaults;
    /**
     * Second NavHost factory (Function1), or the switcher's Function2 argument.
     */
    public final kotlin.Function exitFactory;
    /**
     * Third NavHost factory; always null in the switcher shape.
     */
    public final Object popEnterFactory;
    /**
     * Fourth NavHost factory (Function1), or the switcher's Function3 content.
     */
    public final kotlin.Function contentFactory;
    /**
     * The one slot used the same way by both shapes: a Function1 passed right after the alignment
     * to NavHost, or right after the transition to the switcher.
     */
    public final Function1 specFactory;

    /**
     * variant must be 0, 1 or 2; any other value sends render to the switcher branch, where
     * casting the controller to StateTransition throws ClassCastException.
     */
    public ComposableWrapper(RouteHostController controller, RouteGraph graph, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = controller;
        this.config = graph;
        this.modifier = modifier;
        this.placement = alignment;
        this.specFactory = function1;
        this.exitFactory = function12;
        this.popEnterFactory = function13;
        this.contentFactory = function14;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableWrapper(StateTransition transition, Function1 function1, Modifier modifier, EnterEffect enter, ExitEffect exit, Function2 function2, Function3 function3, int changed, int defaults) {
        super(2);
        // Fixed at 3 so render always takes its default branch for objects built here.
        this.variant = 3;
        this.subject = transition;
        this.specFactory = function1;
        this.modifier = modifier;
        this.config = enter;
        this.placement = exit;
        this.exitFactory = function2;
        this.popEnterFactory = null;
        this.contentFactory = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(UiComposer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        kotlin.Function contentFactory = this.contentFactory;
        Object popEnterFactory = this.popEnterFactory;
        kotlin.Function exitFactory = this.exitFactory;
        Object placement = this.placement;
        Object config = this.config;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // Casts reverse the slot typing. changed | 1 sets bit 0 before ChangeFlags.update,
                // so 4 becomes 5.
                NavHostKt.NavHost((RouteHostController) subject, (RouteGraph) config, this.modifier, (Alignment) placement, this.specFactory, (Function1) exitFactory, (Function1) popEnterFactory, (Function1) contentFactory, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 1:
                NavHostKt.NavHost((RouteHostController) subject, (RouteGraph) config, this.modifier, (Alignment) placement, this.specFactory, (Function1) exitFactory, (Function1) popEnterFactory, (Function1) contentFactory, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 2:
                NavHostKt.NavHost((RouteHostController) subject, (RouteGraph) config, this.modifier, (Alignment) placement, this.specFactory, (Function1) exitFactory, (Function1) popEnterFactory, (Function1) contentFactory, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            default:
                // These casts succeed only for objects built by the StateTransition constructor.
                StateTransition transition = (StateTransition) subject;
                EnterEffect enter = (EnterEffect) config;
                ExitEffect exit = (ExitEffect) placement;
                Function2 function2 = (Function2) exitFactory;
                Hashing.hashOf(popEnterFactory);
                AnimatedSwitcher.render(transition, this.specFactory, this.modifier, enter, exit, function2, (Function3) contentFactory, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Each variant unboxes the second argument from a Number and casts the first to
                // UiComposer before rendering, so a wrong argument type fails here with
                // ClassCastException.
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
