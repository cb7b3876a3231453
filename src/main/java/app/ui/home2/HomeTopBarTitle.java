/*
 * Draws the title of the home top bar through HomeParts.TopBarTitle, which shows the app name
 * string.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Title of the home top bar (kind 0). */
public final class HomeTopBarTitle extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final G.t_2 scaffoldState;
    public final int kind;

    public HomeTopBarTitle(G.t_2 scaffoldState, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The title depends only on the composer, which is passed with 0 as its flags.
        app.ui.home.HomeParts.TopBarTitle((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
