/*
 * Carries state for a suspended SuspendSource.f call; invokeSuspend records the resume value in
 * result, sets bit 31 of label and calls f again with null and itself, returning f's result.
 */
package viewmodel;

import app.flow.SuspendSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayContinuationD extends ContinuationImpl {
    public final SuspendSource source;
    public int label;
    public Object result;

    public RelayContinuationD(SuspendSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.source.f(null, this);
    }
}
