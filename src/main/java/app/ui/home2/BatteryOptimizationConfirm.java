/*
 * Handles the confirm click: HomeScreenComponents requests the battery-optimisation exemption, a
 * BatteryException becomes a short toast of its userMessage, and then the dialog state is set to
 * false.
 */
package app.ui.home2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the battery-optimisation dialog (kind 27): asks to ignore optimisations, then closes the dialog. (R8 merged
 * other lambdas here too, e.g. BatteryScreenLambda's snackbar-fade end, kind 7: not written yet.)
 */
public final class BatteryOptimizationConfirm extends Lambda<Object> implements Function0<Object> {
    public final Object context;
    public final int kind;
    public final Object dialogState;

    public BatteryOptimizationConfirm(Object context, int kind, Object dialogState) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // context is stored untyped, so anything but a Context fails this cast before the request
        // is made.
        Context context = (Context) this.context;
        try {
            app.ui.home2.HomeScreenComponents.requestIgnoreBatteryOptimizations(context);
        } catch (errors.BatteryException e) {
            Toast.makeText(context, e.userMessage, 0).show();
        }
        ((P.h0_2) this.dialogState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
