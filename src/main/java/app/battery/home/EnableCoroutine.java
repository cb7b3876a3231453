/*
 * Coroutine body that launches the captured PermissionState's permission request. create copies
 * the captured state into a new instance for each start, and invoke calls that copy's
 * invokeSuspend directly with Unit as input.
 */
package app.battery.home;

import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState store;

    public EnableCoroutine(PermissionState store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EnableCoroutine coroutine = (EnableCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EnableCoroutine(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is thrown here, so launchPermissionRequest runs only on success;
        // the body never suspends and returns Unit at once.
        ResultKt.throwOnFailure(result);
        this.store.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
