package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Title of the home top bar (kind 0). */
public final class HomeTopBarTitle extends Lambda<Object> implements C4.e_2 {
    public final G.t_2 scaffoldState;
    public final int kind;

    public HomeTopBarTitle(G.t_2 scaffoldState, int kind) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui.home.HomeParts.TopBarTitle((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
