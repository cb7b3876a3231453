/*
 * Continuation state for SetLowAlertLevel: the owner is fixed at construction, and each
 * invokeSuspend call stores the resumed value before re-entering updateInt.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithIntE extends ContinuationImpl {

    public final SetLowAlertLevel owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithIntE(SetLowAlertLevel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit twice does no harm, because OR is idempotent.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.updateInt(0, this);
    }
}
