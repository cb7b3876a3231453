/*
 * Stores a low-battery alarm level as a suspend block. invoke makes a fresh copy through create,
 * binding the received prefs object to it, then runs invokeSuspend, which hands the key and the
 * boxed level to that object and finishes without suspending.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes the low-battery alarm level under lowAlertLevelKey.
 */
public final class SetLowAlertLevelAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int level;
    public Object prefs;

    public SetLowAlertLevelAction(int value, Continuation continuation) {
        super(2, continuation);
        this.level = value;
    }

    public SetLowAlertLevelAction(int value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, with level 20 the copy keeps 20, prefs is the first argument, and the
        // result is Unit.
        return ((SetLowAlertLevelAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLowAlertLevelAction action = new SetLowAlertLevelAction(this.level, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.lowAlertLevelKey, Integer.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
