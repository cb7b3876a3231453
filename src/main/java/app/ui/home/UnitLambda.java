/*
 * A shared no-argument callback that does nothing and returns Unit. SettingsItem passes it to
 * SettingsCard.
 */
package app.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 matches the argument-free invoke.
     */
    public UnitLambda(int arity) {
        super(arity);
    }
}
