// Adapter: minified name of the rememberPullRefreshState SideEffect lambda (state.refreshing, threshold, refreshingOffset).
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 implements Function0<Unit> {
    private final m_2 state;
    private final boolean refreshing;
    // Ref.FloatRef holders (D4.q_2, field r), read when the effect runs.
    private final Object threshold;
    private final Object refreshingOffset;

    public n_2(m_2 state, boolean refreshing, Object threshold, Object refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
        this.dialogState = null;
    }

    /** R8 merged the home screen's permission-dialog dismiss into this class: it closes the dialog. */
    public n_2(boolean openSettings, CoroutineScope scope, n2.a_2 permissionState, P.h0_2 dialogState) {
        this.state = null;
        this.refreshing = openSettings;
        this.threshold = null;
        this.refreshingOffset = null;
        this.dialogState = dialogState;
    }

    private final P.h0_2 dialogState;

    @Override
    public Unit invoke() {
        if (dialogState != null) {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        state.real.setRefreshing$material_release(refreshing);
        state.real.setThreshold$material_release(floatRef(threshold));
        state.real.setRefreshingOffset$material_release(floatRef(refreshingOffset));
        return Unit.INSTANCE;
    }

    private static float floatRef(Object ref) {
        try {
            return ref.getClass().getField("r").getFloat(ref);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
