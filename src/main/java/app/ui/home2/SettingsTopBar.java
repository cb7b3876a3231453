/*
 * Two-argument content slot that draws HomeParts.SettingsTopBar with the nav controller captured
 * at construction. The composer is cast to Compose's Composer, and the incoming changed value is
 * replaced by 0.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Top bar of the settings screen (kind 3): title and back arrow. */
public final class SettingsTopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final O1.y_2 navController;
    public final int kind;

    public SettingsTopBar(O1.y_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.home.HomeParts.SettingsTopBar(this.navController, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
