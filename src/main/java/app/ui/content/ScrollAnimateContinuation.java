/*
 * Resume state for DragDetection.awaitDragWithFloat: invokeSuspend keeps the outcome in result,
 * flags label with its sign bit, and calls that method again with itself to continue.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollAnimateContinuation extends ContinuationImpl {
    public r0.N_2 mutex;

    public Object result;
    public int label;
    public D4.s_2 block;

    public ScrollAnimateContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return DragDetection.awaitDragWithFloat(0L, null, this);
    }
}
