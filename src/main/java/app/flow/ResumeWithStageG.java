/*
 * A continuation for SuspendStage.run: each call to invokeSuspend saves the result, raises the
 * sign bit in suspendFlags and calls run(null, this).
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithStageG extends ContinuationImpl {

    public final SuspendStage owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithStageG(SuspendStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Whatever run returns is passed back unchanged.
        return owner.run(null, this);
    }
}
