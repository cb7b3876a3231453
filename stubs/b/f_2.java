// Adapter: minified name of kotlinx.coroutines.internal.OnUndeliveredElementKt.bindCancellationFun's lambda (kind 29:
// on cancellation, hands the undelivered element to the callback and reports what it throws).
package b;

public final class f_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final C4.c_2 onUndeliveredElement;
    private final Object element;
    private final v4.j_2 context;

    public f_2(C4.c_2 onUndeliveredElement, Object element, v4.j_2 context, int kind) {
        this.onUndeliveredElement = onUndeliveredElement;
        this.element = element;
        this.context = context;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            onUndeliveredElement.l(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new A0.d_2("Exception in undelivered element handler for " + element, error));
        }
        return kotlin.Unit.INSTANCE;
    }
}
