package app.ui.content;

import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument function object whose c() always returns Boolean.FALSE.
 */
public final class AlwaysFalse extends Lambda<Object> implements C4.a_2 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    public AlwaysFalse(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        return Boolean.FALSE;
    }
}
