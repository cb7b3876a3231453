package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Power button parts: kind 0 the icon, kind 1 the label. */
public final class PowerButtonParts extends Lambda<Object> implements C4.e_2 {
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
    public final Object k(Object composer, Object changed) {
        app.ui.home.HomeParts.PowerButtonPart(kind, contentColor, text, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
