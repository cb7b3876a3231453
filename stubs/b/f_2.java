// Adapter: minified merged lambda class. Kind 29: kotlinx.coroutines.internal.OnUndeliveredElementKt.bindCancellationFun's
// lambda (on cancellation, hands the undelivered element to the callback and reports what it throws). Kind 1:
// AnimatedContent's DisposableEffect for one content (on dispose it leaves the visible list and the size map).
package b;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object element;
    private final Object third;
    private final int kind;

    public f_2(Function1 onUndeliveredElement, Object element, CoroutineContext context, int kind) {
        this((Object) onUndeliveredElement, element, (Object) context, kind);
    }

    public f_2(Z.u_2 visible, Object element, app.batteryalarm.ui.z_2 owner, int kind) {
        this((Object) visible, element, (Object) owner, kind);
    }

    private f_2(Object first, Object element, Object third, int kind) {
        this.first = first;
        this.element = element;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 1) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                ((Z.u_2) first).remove(element);
                ((app.batteryalarm.ui.z_2) third).e.remove(element);
            };
        }
        try {
            ((Function1) first).invoke(element);
        } catch (Throwable error) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) third,
                    new A0.d_2("Exception in undelivered element handler for " + element, error));
        }
        return kotlin.Unit.INSTANCE;
    }
}
