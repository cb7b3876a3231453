/*
 * Draws the leading icon of a drawer chip by calling HomeParts.SelectedIcon with the stored
 * selected flag and the composer it is handed.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Leading icon of a DrawerItem chip: a check mark while selected. */
public final class DrawerItemIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean selected;

    public DrawerItemIcon(String title, boolean selected) {
        super(2);
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast from Object, and 0 is passed as the changed flags whatever changed
        // holds.
        app.ui.home.HomeParts.SelectedIcon(selected, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
