/*
 * Callback that receives the granted flag of a permission request. Only a refusal writes to the
 * shared denied state, so a grant leaves whatever value that state already held.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Result of the notification-permission request (kind 3): a refusal sets the denied state. */
public final class NotificationPermissionResult extends Lambda<Object> implements Function1<Object, Object> {
    public final P.h0_2 deniedState;
    public final int kind;

    public NotificationPermissionResult(P.h0_2 deniedState, int kind) {
        super(1);
        this.deniedState = deniedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // The argument must be a non-null Boolean, because it is cast and unboxed here.
        if (!(Boolean) granted) {
            this.deniedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
