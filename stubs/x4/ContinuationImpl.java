// Adapter: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package x4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements v4.Continuation {

    public ContinuationImpl(v4.e_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
