package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl {

    public D4.t_2 block;

    public Object result;

    public int label;

    public r0.u_2 mutex;
    public ScrollFlingContinuation(final Continuation completion) {
        super(completion);
    }

    /**
     * Stores the outcome and sets label's sign bit before re-entering awaitDragWithOffset.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return DragDetection.awaitDragWithOffset(0L, null, this);
    }
}
