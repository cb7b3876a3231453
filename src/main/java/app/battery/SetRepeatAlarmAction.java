/*
 * Stores the alarm repeat count as a suspend block. invoke builds a fresh copy via create,
 * carrying count over and binding the passed prefs object, then runs invokeSuspend on it.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes how often the alarm repeats under repeatAlarmKey.
 */
public final class SetRepeatAlarmAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int count;
    public Object prefs;

    public SetRepeatAlarmAction(int value, Continuation continuation) {
        super(2, continuation);
        this.count = value;
    }

    public SetRepeatAlarmAction(int value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRepeatAlarmAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetRepeatAlarmAction action = new SetRepeatAlarmAction(this.count, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed Result. invoke always passes Unit, so on that path it
        // returns normally, and the count is then handed over boxed as an Integer.
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.repeatAlarmKey, Integer.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
