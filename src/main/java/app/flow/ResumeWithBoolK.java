/*
 * Resumption object for SetVibrationMode.writeBoolean: invokeSuspend stores the incoming value,
 * flags itself, then calls writeBoolean(false, this) and returns what that call returns.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithBoolK extends ContinuationImpl {

    public final SetVibrationMode owner;

    public Object result;

    public int suspendFlags;

    /**
     * The completion goes to ContinuationImpl, which holds it as the continuation to resume after
     * this one.
     */
    public ResumeWithBoolK(SetVibrationMode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags 4 become 0x80000004, and the lower bits stay as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.writeBoolean(false, this);
    }
}
