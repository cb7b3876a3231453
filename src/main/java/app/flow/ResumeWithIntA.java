/*
 * A continuation for SetAlertLevel.storeInt: resuming it saves the result, raises the sign bit of
 * suspendFlags and calls storeInt(0, this).
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithIntA extends ContinuationImpl {

    public final SetAlertLevel owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithIntA(SetAlertLevel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With flags 0 this gives Integer.MIN_VALUE, which is -2147483648, and any lower bits
        // survive.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.storeInt(0, this);
    }
}
