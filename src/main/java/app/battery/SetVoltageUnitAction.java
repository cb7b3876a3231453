/*
 * Stores the voltage unit text as a suspend block. invoke runs a fresh copy from create, whose
 * prefs field holds the first argument, and invokeSuspend passes voltUnitKey with the text to that
 * object.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes the voltage unit text under voltUnitKey.
 */
public final class SetVoltageUnitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * If the text is read back with VoltageUnit.fromText, only "mV" and "V" map to their units;
     * any other text, null included, reads as MILLI_VOLTS.
     */
    public final String text;
    public Object prefs;

    public SetVoltageUnitAction(String value, Continuation continuation) {
        super(2, continuation);
        this.text = value;
    }

    public SetVoltageUnitAction(String value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVoltageUnitAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetVoltageUnitAction action = new SetVoltageUnitAction(this.text, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.voltUnitKey, this.text);
        return Unit.INSTANCE;
    }
}
