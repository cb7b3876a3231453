/*
 * Saves an int under alarmVolumeKey. invoke passes its B1.b_2 argument to create, which copies
 * volume into a new instance together with that object, and invokeSuspend on that copy boxes the
 * int and writes it in one c() call, returning Unit.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes volume under alarmVolumeKey exactly as given, with no range check here; invoke needs a B1.b_2
 * argument.
 */
public final class SetAlarmVolumeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int volume;
    public Object prefs;

    public SetAlarmVolumeAction(int i, Continuation continuation) {
        super(2, continuation);

        this.volume = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((SetAlarmVolumeAction) create((B1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetAlarmVolumeAction action = new SetAlarmVolumeAction(this.volume, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.alarmVolumeKey, Integer.valueOf(this.volume));
        return Unit.INSTANCE;
    }
}
