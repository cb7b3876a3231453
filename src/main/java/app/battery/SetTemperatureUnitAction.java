/*
 * Stores the temperature unit text as a suspend block. invoke copies the action through create
 * with the given prefs object, then runs invokeSuspend, which passes tempUnitKey and the text to
 * that object and returns Unit.
 */
package app.battery;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Writes the temperature unit text under tempUnitKey.
 */
public final class SetTemperatureUnitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * If the text is read back with TemperatureUnit.fromText, only "°C" and "°F" round-trip; any
     * other stored text reads as CELSIUS.
     */
    public final String text;
    public Object prefs;

    public SetTemperatureUnitAction(String value, Continuation continuation) {
        super(2, continuation);
        this.text = value;
    }

    public SetTemperatureUnitAction(String value) {
        this(value, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTemperatureUnitAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTemperatureUnitAction action = new SetTemperatureUnitAction(this.text, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((B1.b_2) this.prefs).c(SettingsKeys.tempUnitKey, this.text);
        return Unit.INSTANCE;
    }
}
