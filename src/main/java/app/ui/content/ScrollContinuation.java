/*
 * Holds the resume point of DragDetection.awaitDragWithCallback. Each invokeSuspend saves the
 * outcome, ORs Integer.MIN_VALUE into label to mark a resume, and re-enters that method with this
 * continuation.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public r0.N_2 mutex;

    public Function1 onDelta;

    public Object result;

    public int label;

    public ScrollContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return DragDetection.awaitDragWithCallback(null, 0L, null, this);
    }
}
