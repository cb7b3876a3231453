package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Writes how often the alarm repeats under repeatAlarmKey.
 */
public final class SetRepeatAlarmAction extends x4.i_2 implements Function2<Object, Object, Object> {

    public final int count;
    public Object prefs;

    public SetRepeatAlarmAction(int value, v4.e_2 continuation) {
        super(2, continuation);
        this.count = value;
    }

    public SetRepeatAlarmAction(int value) {
        this(value, null);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SetRepeatAlarmAction) m(obj, (v4.e_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final v4.e_2 m(Object obj, v4.e_2 continuation) {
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
