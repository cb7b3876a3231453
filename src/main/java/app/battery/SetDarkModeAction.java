/*
 * Stores the mode string under darkModeKey in one write. invoke sends its B1.b_2 argument through
 * create, which builds a copy holding the same mode and that object, and invokeSuspend on the copy
 * calls c() with the string as is.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes mode under darkModeKey unchanged, and nothing here checks its content; invoke needs a B1.b_2
 * argument.
 */
public final class SetDarkModeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String mode;
    /**
     * Assigned only in create, so it is null on any instance built by the constructor alone.
     */
    public Object prefs;

    public SetDarkModeAction(String str, Continuation continuation) {
        super(2, continuation);

        this.mode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend = ((SetDarkModeAction) create((B1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetDarkModeAction action = new SetDarkModeAction(this.mode, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.darkModeKey, this.mode);
        return Unit.INSTANCE;
    }
}
