package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Writes how often the alarm repeats under repeatAlarmKey.
 */
public final class SetRepeatAlarmAction extends x4.i_2 implements Function2<Object, Object, Object> {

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
    public final Object k(Object obj, Object obj2) {
        return ((SetRepeatAlarmAction) m(obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        SetRepeatAlarmAction action = new SetRepeatAlarmAction(this.count, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.repeatAlarmKey, Integer.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
