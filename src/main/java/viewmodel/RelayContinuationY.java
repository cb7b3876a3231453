/*
 * Continuation for HomeStateCollector.f: on resume it saves the value in result, ORs bit 31 into
 * label and re-enters f with a null first argument and itself, handing back whatever f returns.
 */
package viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayContinuationY extends ContinuationImpl {
    public final HomeStateCollector collector;
    public int label;
    public Object result;

    public RelayContinuationY(HomeStateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
