/*
 * Calls HomeScreenComponents.DrawerItem again with the title, selection and click captured at
 * creation, so the item can be redrawn with the composer supplied to invoke.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.DrawerItem (kind 4). */
public final class DrawerItemRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DrawerItemRestart(String title, boolean selected, Function0 onClick, int changed, int kind) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are used, not changedArg, with the lowest bit set before P.s_2.n; a
        // stored 6, for example, becomes 7.
        app.ui.home2.HomeScreenComponents.DrawerItem(title, selected, onClick, (P.m_2) composer, P.s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
