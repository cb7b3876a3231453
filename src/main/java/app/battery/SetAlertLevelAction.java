/*
 * Saves an int under alertLevelKey through the B1.b_2 object given to invoke, using a fresh copy
 * made by create that holds both the level and that object before invokeSuspend writes it.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes level under alertLevelKey exactly as given, with no range check here; invoke needs a B1.b_2
 * argument.
 */
public final class SetAlertLevelAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int level;
    public Object prefs;

    public SetAlertLevelAction(int i, Continuation continuation) {
        super(2, continuation);

        this.level = i;
    }

    /**
     * Makes a template with a null continuation; it still has to go through invoke, since prefs
     * stays null until create sets it.
     */
    public SetAlertLevelAction(int value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((SetAlertLevelAction) create((B1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetAlertLevelAction action = new SetAlertLevelAction(this.level, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.alertLevelKey, Integer.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
