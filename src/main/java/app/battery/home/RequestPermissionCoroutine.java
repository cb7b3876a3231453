/*
 * Suspend lambda that launches the permission request of the PermissionState it holds. invoke
 * creates a new instance tied to the given continuation via create, then runs its body straight
 * away. The body has no suspension point and finishes with Unit.
 */
package app.battery.home;

import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RequestPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState store;

    public RequestPermissionCoroutine(PermissionState store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RequestPermissionCoroutine coroutine = (RequestPermissionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestPermissionCoroutine(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, this throws the stored exception, so no request
        // is launched in that case.
        ResultKt.throwOnFailure(result);
        this.store.launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
