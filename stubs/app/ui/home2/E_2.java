// Adapter: minified name of kotlinx.coroutines.StackFrameContinuation (continuation + context of an undispatched
// withContext; internal in kotlinx).
package app.ui.home2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx, not a CoroutineStackFrame, so no caller frame links through it.
 */
public final class E_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public E_2(Continuation continuation, CoroutineContext context) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) (Object) continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
