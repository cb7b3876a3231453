package viewmodel;

import kotlin.coroutines.Continuation;

/**
 * Block launched in a view model's scope for one event: runs the event's suspend function (the
 * extension functions in viewmodel/*.kt) with the launch's continuation.
 */
abstract class EventCoroutine<V> implements C4.e_2 {
    final V vm;
    final Object e;

    EventCoroutine(V vm, Object event) {
        this.vm = vm;
        this.e = event;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return run((Continuation) continuation);
    }

    abstract Object run(Continuation c);
}
