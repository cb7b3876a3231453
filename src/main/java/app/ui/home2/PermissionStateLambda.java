/*
 * One-argument lambda whose behaviour kind chooses on every call. Kind 9 tests a tapped position
 * against bounds, and kind 11 refreshes the permission state before forwarding the value to the
 * callback held in other. Every other kind registers the launcher taken from other and returns a
 * DisposableEffectResult that clears it again. The type of other changes with kind, so kind and
 * constructor have to agree or a cast fails.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Permission-state lambdas: kind 11 is the launcher's result callback (reads the status again, then
 * reports the result); kind 10 the effect that hands the launcher to the state and takes it back on dispose.
 */
public final class PermissionStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final n2.a_2 permissionState;
    public final int kind;
    public final Object other;

    public PermissionStateLambda(n2.a_2 permissionState, int kind, Object other) {
        super(1);
        this.permissionState = permissionState;
        this.kind = kind;
        this.other = other;
    }

    /** Kind 9: the showcase popup's tap handler; a tap inside bounds sets the state (other) to true. */
    public g0.d_2 bounds;

    /**
     * Kind 9 constructor: permissionState stays null, so instances built here must only take the
     * bounds branch.
     */
    public PermissionStateLambda(g0.d_2 bounds, int kind, Object state) {
        this((n2.a_2) null, kind, state);
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object value) {
        // This branch is checked first because kind 9 instances have no permissionState; a tap
        // outside bounds changes nothing.
        if (this.kind == 9) {
            if (this.bounds.contains((g0.c_2) value)) {
                ((androidx.compose.runtime.MutableState<Object>) this.other).setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            // The refresh comes before the forward, so anything the callback reads from the state
            // already reflects the new status.
            this.permissionState.refreshPermissionStatus();
            ((Function1) this.other).invoke(value);
            return Unit.INSTANCE;
        }
        // Fallback for every other kind: other must be a b.l_2, and its real value stays the
        // state's launcher until this effect is disposed.
        this.permissionState.setLauncher(((b.l_2) this.other).real);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                // Disposal clears the launcher, so the state holds none once the effect leaves the
                // composition.
                permissionState.setLauncher(null);
            }
        };
    }
}
