package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A single shared instance whose c() does nothing and returns the unit value.
 */
public final class NoOpAction extends Lambda<Object> implements C4.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        INSTANCE = noOpAction;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
