/*
 * A continuation for SetRingtone.storeProto: invokeSuspend saves the resumed value, sets the sign
 * bit of suspendFlags and calls storeProto with null and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithNullI extends ContinuationImpl {

    public final SetRingtone owner;

    public Object result;

    public int suspendFlags;

    /**
     * The owner is final and set once here, and the completion is handed to the superclass.
     */
    public ResumeWithNullI(SetRingtone owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.storeProto(null, this);
    }
}
