package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Writes enabled under introShowcaseKey on the B1.b_2 passed to k, and any other argument type
 * fails the cast.
 */
public final class SetIntroShowcaseAction extends x4.i_2 implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public Object prefs;

    public SetIntroShowcaseAction(boolean z, Continuation continuation) {
        super(2, continuation);

        this.enabled = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invokeSuspend = ((SetIntroShowcaseAction) m((B1.b_2) obj, (Continuation) obj2)).o(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // A new instance per call keeps prefs from one write separate from the next.
        SetIntroShowcaseAction action = new SetIntroShowcaseAction(this.enabled, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.introShowcaseKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
