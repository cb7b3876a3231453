/*
 * Stores SuspendStage.f's resume value and step between suspensions, and on each resume calls f
 * again, passing null and this continuation.
 */
package app.battery;

import app.flow.SuspendStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStage function;

    public SuspendContinuationG(SuspendStage function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object sendResult) {
        // Store the result, flag the call as resumed and re-enter it
        this.result = sendResult;
        // Sets only the top bit, so label 1 reads 0x80000001 afterwards and still holds step 1
        // below it.
        this.label |= Integer.MIN_VALUE;
        return function.f(null, this);
    }
}
