package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStopContinuation extends ContinuationImpl {
    public D4.s_2 ref;
    public final ScrollController scrollLogic;
    public Object result;
    public int label;

    public ScrollStopContinuation(ScrollController scrollLogic, Continuation completion) {
        super(completion);
        this.scrollLogic = scrollLogic;
    }

    /**
     * Stores the outcome and sets label's sign bit, then re-enters scrollLogic.onScrollStopped
     * with zero.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.scrollLogic.onScrollStopped(0L, this);
    }
}
