// Adapter: androidx.navigation.compose.NavHostKt as the project calls it (NavHost(controller, startRoute, ...) and
// NavHost(controller, graph, ...)); transition factories get a TransitionScope and may return held
// transitions.
package screens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(NavHostController controller, String startRoute, Modifier modifier, Alignment alignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer composer, int changed, int defaults) {
        // Takes no sizeTransform, unlike the library's NavHost: it passes null and sets defaults
        // bit 9, so the library's default size transform applies.
        androidx.navigation.compose.NavHostKt.NavHost(controller, startRoute, modifier, alignment, route, transition(enter), transition(exit),
                transition(popEnter), transition(popExit), null, builder, composer, changed, 0, defaults | (1 << 9));
    }

    public static void NavHost(NavHostController controller, NavGraph graph, Modifier modifier, Alignment alignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Composer composer, int changed,
            int defaults) {
        // Same for this overload, where bit 8 is the sizeTransform slot.
        androidx.navigation.compose.NavHostKt.NavHost(controller, graph, modifier, alignment, transition(enter), transition(exit), transition(popEnter),
                transition(popExit), null, composer, changed, defaults | (1 << 8));
    }

    private static Function1 transition(Function1 factory) {
        if (factory == null) return null;
        return (Function1<Object, Object>) scope -> {
            Object t = factory.invoke(new transitions.TransitionScope((AnimatedContentTransitionScope) scope));
            if (t instanceof app.batteryalarm.ui.d0_2) return ((app.batteryalarm.ui.d0_2) t).real;
            return t instanceof app.batteryalarm.ui.e0_2 ? ((app.batteryalarm.ui.e0_2) t).real : t;
        };
    }
}
