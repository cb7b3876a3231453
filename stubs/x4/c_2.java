// Adapter: minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package x4;

public abstract class c_2 extends ContinuationImpl {

    public c_2(v4.e_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
