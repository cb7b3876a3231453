package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollMutateContinuation extends ContinuationImpl {

    public r0.N_2 mutex;

    public Object result;

    public int label;

    public ScrollMutateContinuation(final Continuation completion) {
        super(completion);
    }

    /**
     * Stores the outcome and sets label's sign bit, making it negative, to mark a resumed call.
     */
    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, this);
    }
}
