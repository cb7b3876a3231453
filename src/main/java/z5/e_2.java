package z5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Power button parts: kind 0 the icon, kind 1 the label. */
public final class e_2 extends Lambda<Object> implements C4.e_2 {
    public final int kind;
    public final long contentColor;
    public final String text;

    public e_2(int kind, long contentColor, String text) {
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
