/*
 * A continuation that resumes SetRepeatAlarm.writeInt: invokeSuspend keeps the incoming result,
 * marks the flags and calls writeInt(0, this).
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithIntG extends ContinuationImpl {

    public final SetRepeatAlarm owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithIntG(SetRepeatAlarm owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.writeInt(0, this);
    }
}
