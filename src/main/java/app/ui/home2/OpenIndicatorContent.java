package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Bottom of a ClickableSettingItem (kind 1): the chevron telling that the row opens a screen. */
public final class OpenIndicatorContent extends Lambda<Object> implements C4.f_2 {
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
    public final Object i(Object scope, Object composer, Object changed) {
        app.ui.home.HomeParts.OpenIndicator(title, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
