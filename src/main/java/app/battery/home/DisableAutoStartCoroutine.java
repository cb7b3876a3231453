package app.battery.home;

import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that only calls update on the store. It has no suspension point, so it finishes
 * in one step.
 */
public final class DisableAutoStartCoroutine extends x4.i_2 implements Function2<Object, Object, Object> {
    public final PermissionState store;

    public DisableAutoStartCoroutine(PermissionState store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Creates a fresh instance bound to the given completion and runs it at once.
        DisableAutoStartCoroutine coroutine = (DisableAutoStartCoroutine) m((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new DisableAutoStartCoroutine(this.store, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        this.store.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
