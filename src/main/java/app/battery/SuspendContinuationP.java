/*
 * Keeps AlarmRepository.loadList's state between suspensions, with an ArrayList field, items,
 * beside result and label; resuming stores the value in result and calls loadList with null and
 * this object.
 */
package app.battery;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationP extends ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int label;
    public final AlarmRepository function;

    public SuspendContinuationP(AlarmRepository function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object sendResult) {
        // Store the result, flag the call as resumed and re-enter it
        this.result = sendResult;
        // The sign bit is set on top of the step, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return function.loadList(null, this);
    }
}
