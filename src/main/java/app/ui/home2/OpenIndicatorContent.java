/*
 * Three-argument content slot that ignores its scope and changed arguments and draws
 * HomeParts.OpenIndicator from the stored title alone.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Bottom of a ClickableSettingItem (kind 1): the chevron telling that the row opens a screen. */
public final class OpenIndicatorContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final long containerColor;
    public final String title;
    public final int kind;

    public OpenIndicatorContent(long containerColor, String title, int kind) {
        super(3);
        this.containerColor = containerColor;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The untyped composer is cast to Compose's Composer, and 0 is passed in place of the
        // incoming changed value; containerColor does not reach the indicator.
        app.ui.home.HomeParts.OpenIndicator(title, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
