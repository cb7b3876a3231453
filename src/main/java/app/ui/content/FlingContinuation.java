/*
 * Resume state for NestedScrollHandler.Q. invokeSuspend stores the outcome, sets the sign bit of
 * label to mark a resume rather than a first call, and re-enters Q with itself so that Q continues
 * from its saved state.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public final NestedScrollHandler flingState;
    public Object result;
    public int label;
    public NestedScrollHandler holder;
    public long velocity;

    public FlingContinuation(NestedScrollHandler flingState, Continuation completion) {
        super(completion);
        this.flingState = flingState;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.flingState.Q(0L, 0L, this);
    }
}
