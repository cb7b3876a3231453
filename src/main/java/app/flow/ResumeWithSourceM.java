/*
 * A continuation for StageCollector.run: each resumption stores $result, sets the top bit of
 * suspendFlags and re-enters run with a null first argument and this.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithSourceM extends ContinuationImpl {

    public final StageCollector owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithSourceM(StageCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The value is stored before the call, so it is already in place when run executes.
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
