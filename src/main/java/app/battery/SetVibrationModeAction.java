/*
 * Stores whether the alarm vibrates as a suspend block. invoke creates a copy through create that
 * keeps enabled and holds the passed prefs object, then runs that copy's invokeSuspend at once.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes whether the alarm vibrates under vibrationModeKey.
 */
public final class SetVibrationModeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public Object prefs;

    public SetVibrationModeAction(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    public SetVibrationModeAction(boolean value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVibrationModeAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetVibrationModeAction action = new SetVibrationModeAction(this.enabled, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invokeSuspend has no suspension point, so invoke always returns Unit itself, after the
        // flag has been handed over boxed as a Boolean.
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.vibrationModeKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
