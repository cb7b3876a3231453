// Adapter: minified name of kotlin.coroutines.jvm.internal.SuspendLambda (k/l/i = invoke, m = create,
// o = invokeSuspend). Continuations handed in by the real machinery are wrapped as v4.e_2.
package x4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v4.Continuation {

    public i_2(int arity, v4.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public v4.e_2 m(Object value, v4.e_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, v4.e_2.wrap(completion));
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
        return l(v4.e_2.wrap(completion));
    }

    public Object invoke(Object first, Object completion) {
        return k(first, v4.e_2.wrap(completion));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return i(first, second, v4.e_2.wrap(completion));
    }
}
