/*
 * A continuation that, when resumed, records the result and re-enters
 * SetAlertOnBatteryLow.storeBoolean with false and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithBoolC extends ContinuationImpl {

    public final SetAlertOnBatteryLow owner;

    public Object result;

    public int suspendFlags;

    public ResumeWithBoolC(SetAlertOnBatteryLow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so flags 1 become 0x80000001 and the
        // lower bits are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.storeBoolean(false, this);
    }
}
