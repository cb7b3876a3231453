package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of HomeScreenComponents.DrawerItem (kind 4). */
public final class DrawerItemRestart extends Lambda<Object> implements C4.e_2 {
    public final String title;
    public final boolean selected;
    public final C4.a_2 onClick;
    public final int changed;
    public final int kind;

    public DrawerItemRestart(String title, boolean selected, C4.a_2 onClick, int changed, int kind) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.home2.HomeScreenComponents.DrawerItem(title, selected, onClick, (P.m_2) composer, P.s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
