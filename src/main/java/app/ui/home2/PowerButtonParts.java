/*
 * Two-argument content slot that forwards its kind, content colour and text to
 * HomeParts.PowerButtonPart. One class therefore serves both parts, and only kind tells them
 * apart. The incoming changed value is dropped and 0 is passed instead.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Power button parts: kind 0 the icon, kind 1 the label. */
public final class PowerButtonParts extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final long contentColor;
    public final String text;

    public PowerButtonParts(int kind, long contentColor, String text) {
        super(2);
        this.kind = kind;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.home.HomeParts.PowerButtonPart(kind, contentColor, text, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
