package app.settings.ui;

import kotlin.Unit;

/**
 * A single shared instance whose c() does nothing and returns the unit value.
 */
public final class NoOpAction extends D4.h_2 implements C4.a_2 {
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
