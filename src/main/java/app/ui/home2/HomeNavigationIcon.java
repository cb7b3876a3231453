/*
 * Draws the navigation icon of the home top bar by handing the stored receiver, scope and scaffold
 * state to HomeParts.BackdropNavIcon, whose clicks reveal or conceal the back layer in that scope.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Navigation icon of the home top bar (kind 9): toggles the settings list (back layer); showcase target 2. */
public final class HomeNavigationIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final l2.b_2 receiver;
    public final CoroutineScope scope;
    public final G.t_2 scaffoldState;
    public final int kind;

    public HomeNavigationIcon(l2.b_2 receiver, CoroutineScope scope, G.t_2 scaffoldState, int kind) {
        super(2);
        this.receiver = receiver;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast from Object and 0 is passed as the flags, so the changed argument
        // of invoke has no effect.
        app.ui.home.HomeParts.BackdropNavIcon(receiver, scope, scaffoldState, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
