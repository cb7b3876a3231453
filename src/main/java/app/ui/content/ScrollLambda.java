/*
 * Suspend lambda for one scroll step. create builds a copy bound to a DeltaScope, and
 * invokeSuspend hands that scope and the fixed offset to ScrollController.dispatchScroll with the
 * constant 4.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ScrollController target;
    public final long offset;

    public ScrollLambda(ScrollController target, long offset, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The argument must be a DeltaScope or the cast throws; the return value of invokeSuspend
        // is dropped and Unit is returned in its place.
        ScrollLambda lambda = (ScrollLambda) create((DeltaScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ScrollLambda lambda = new ScrollLambda(target, offset, completion);
        // The receiver is kept in a field because invokeSuspend takes only the outcome.
        lambda.scope = scope;
        return lambda;
    }

    /**
     * Finishes without suspending, and always returns Unit.INSTANCE after the single dispatch.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before any scroll is dispatched.
        ResultKt.throwOnFailure(outcome);
        DeltaScope deltaScope = (DeltaScope) this.scope;
        target.dispatchScroll(deltaScope, offset, 4);
        return Unit.INSTANCE;
    }
}
