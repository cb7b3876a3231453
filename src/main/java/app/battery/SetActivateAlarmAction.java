/*
 * Coroutine body that saves one boolean setting. invoke casts its first argument to B1.b_2 and
 * runs create, which copies enabled into a fresh instance bound to that object; invokeSuspend on
 * that instance then writes the value through c() and returns Unit.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes enabled under activateAlarmKey on the B1.b_2 passed to invoke, and any other argument type
 * fails the cast.
 */
public final class SetActivateAlarmAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean enabled;
    /**
     * Null until create assigns it, so running invokeSuspend on an instance built only by the
     * constructor throws NullPointerException at the c() call.
     */
    public Object prefs;

    public SetActivateAlarmAction(boolean z, Continuation continuation) {
        super(2, continuation);

        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((SetActivateAlarmAction) create((B1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetActivateAlarmAction setActivateAlarmAction = new SetActivateAlarmAction(this.enabled, continuation);
        setActivateAlarmAction.prefs = obj;
        return setActivateAlarmAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.activateAlarmKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
