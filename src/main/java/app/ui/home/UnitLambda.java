package app.ui.home;

import app.ringtone.functions.Function0;

import lambda.Lambda;
import kotlin.Unit;

/**
 * Shared callback that does nothing and returns the unit value.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
