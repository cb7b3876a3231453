/*
 * Supplies one shared zero-argument action that does nothing and returns Unit. It fits wherever a
 * Function0 callback is required but no work is wanted.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction INSTANCE;

    static {
        NoOpAction noOpAction = new NoOpAction(0);
        INSTANCE = noOpAction;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
