/*
 * Coroutine body that writes the start route into startDestination, choosing "home" when
 * hasSeenWelcome holds true and "welcome" otherwise.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScope;

import state.MutableState;
import state.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class StartDestinationSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State hasSeenWelcome;
    public final MutableState startDestination;

    public StartDestinationSetter(State state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.hasSeenWelcome = state;
        this.startDestination = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke copies the captured states into a fresh instance bound to the given
        // continuation, then runs it with Unit.
        return ((StartDestinationSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartDestinationSetter(this.hasSeenWelcome, this.startDestination, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that exception is rethrown here
        // before any state is touched.
        ResultKt.throwOnFailure(obj);
        // The state value must be a non-null Boolean; null would fail at unboxing.
        String str = ((Boolean) this.hasSeenWelcome.getValue()).booleanValue() ? "home" : "welcome";
        this.startDestination.setValue(str);
        return Unit.INSTANCE;
    }
}
