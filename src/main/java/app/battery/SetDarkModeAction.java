package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Writes mode under darkModeKey unchanged, and nothing here checks its content; k needs a B1.b_2
 * argument.
 */
public final class SetDarkModeAction extends x4.i_2 implements Function2<Object, Object, Object> {

    public final String mode;
    public Object prefs;

    public SetDarkModeAction(String str, Continuation continuation) {
        super(2, continuation);

        this.mode = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invokeSuspend = ((SetDarkModeAction) m((B1.b_2) obj, (Continuation) obj2)).o(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // A new instance per call keeps prefs from one write separate.
        SetDarkModeAction action = new SetDarkModeAction(this.mode, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.darkModeKey, this.mode);
        return Unit.INSTANCE;
    }
}
