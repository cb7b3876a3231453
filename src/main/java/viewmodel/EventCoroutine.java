package viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Block launched in a view model's scope for one event: runs the event's suspend function (the
 * extension functions in viewmodel/*.kt) with the launch's continuation.
 */
abstract class EventCoroutine<V> implements Function2<Object, Object, Object> {
    final V vm;
    final Object e;

    EventCoroutine(V vm, Object event) {
        this.vm = vm;
        this.e = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return run((Continuation) continuation);
    }

    abstract Object run(Continuation c);
}
