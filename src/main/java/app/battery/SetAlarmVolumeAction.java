package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Writes volume under alarmVolumeKey exactly as given, with no range check here; k needs a B1.b_2
 * argument.
 */
public final class SetAlarmVolumeAction extends x4.i_2 implements Function2<Object, Object, Object> {

    public final int volume;
    public Object prefs;

    public SetAlarmVolumeAction(int i, Continuation continuation) {
        super(2, continuation);

        this.volume = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invokeSuspend = ((SetAlarmVolumeAction) m((B1.b_2) obj, (Continuation) obj2)).o(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // A new instance per call keeps prefs from one write separate.
        SetAlarmVolumeAction action = new SetAlarmVolumeAction(this.volume, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.alarmVolumeKey, Integer.valueOf(this.volume));
        return Unit.INSTANCE;
    }
}
