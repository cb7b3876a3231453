// Adapter: invented name of kotlin.coroutines.jvm.internal.SuspendLambda (as x4.i_2, with m taking the
// invented continuation.Continuation).
package coroutines;

import continuation.Continuation;

public abstract class SuspendLambda extends x4.i_2 {

    public SuspendLambda(int arity, v4.e_2 completion) {
        super(arity, completion);
    }

    public Continuation m(Object value, Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final v4.e_2 m(Object value, v4.e_2 completion) {
        return m(value, (Continuation) completion);
    }
}
