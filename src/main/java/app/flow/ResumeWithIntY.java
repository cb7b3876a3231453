/*
 * A continuation for SetAutoStartEvent.apply that, on resumption, saves the result, sets bit 31 of
 * suspendFlags and calls apply(0, this), returning its value.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithIntY extends ContinuationImpl {

    public final SetAutoStartEvent owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithIntY(SetAutoStartEvent owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // For flags 3 the result is 0x80000003, which is a negative int.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.apply(0, this);
    }
}
