// Adapter: minified name of kotlin.coroutines.jvm.internal.SuspendLambda (k/l/i = invoke, m = create,
// o = invokeSuspend).
package x4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, completion);
    }

    public Object l(Object completion) {
        throw new IllegalStateException("invoke(Continuation) has not been overridden");
    }

    public Object k(Object first, Object completion) {
        throw new IllegalStateException("invoke(Any?;Continuation) has not been overridden");
    }

    public Object i(Object first, Object second, Object completion) {
        throw new IllegalStateException("invoke(Any?;Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object completion) {
        return l(completion);
    }

    public Object invoke(Object first, Object completion) {
        return k(first, completion);
    }

    public Object invoke(Object first, Object second, Object completion) {
        return i(first, second, completion);
    }
}
