package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Writes the low-battery alarm level under lowAlertLevelKey.
 */
public final class SetLowAlertLevelAction extends x4.i_2 implements Function2<Object, Object, Object> {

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
    public final Object k(Object obj, Object obj2) {
        return ((SetLowAlertLevelAction) m(obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        SetLowAlertLevelAction action = new SetLowAlertLevelAction(this.level, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.lowAlertLevelKey, Integer.valueOf(this.level));
        return Unit.INSTANCE;
    }
}
