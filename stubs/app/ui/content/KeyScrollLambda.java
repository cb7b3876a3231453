// Stand-in: compose-foundation ScrollableNode's key-scroll coroutine: scrolls target's state by offset with user-input
// priority (through ScrollLambda).
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KeyScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollController target;
    public final long offset;
    public int label;

    public KeyScrollLambda(ScrollController target, long offset, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KeyScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new KeyScrollLambda(target, offset, completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            Object result = target.state.scroll(r.s0_2.UserInput, new ScrollLambda(target, offset, null), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }
}
