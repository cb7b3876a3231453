// Adapter: invented name of kotlin.coroutines.jvm.internal.SuspendLambda. The real machinery calls
// create(value, completion), handed on to the project's create with the completion wrapped.
package suspending;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements v4.Continuation {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.wrap(completion));
    }
}
