/*
 * Argument-free Kotlin function that returns Boolean.FALSE on every call, shared through one
 * static INSTANCE built with arity 0.
 */
package app.ui.content;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysFalse extends Lambda<Object> implements Function0<Object> {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    public AlwaysFalse(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
