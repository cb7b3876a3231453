/*
 * Two-argument content slot that draws the stored title as plain text through HomeParts.PlainText,
 * with 0 as the changed value.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Text of a chip or dropdown entry (kind 1 DrawerItem label, kind 3 ExposedDropdown option). */
public final class OptionText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object title;
    public final int kind;

    public OptionText(Object title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.valueOf accepts any title object, so a null title is shown as the literal text
        // null.
        app.ui.home.HomeParts.PlainText(String.valueOf(title), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
