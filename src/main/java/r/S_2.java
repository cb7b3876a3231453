package r;

import android.content.Context;
import android.widget.Toast;

/** Confirm of the battery-optimisation dialog (kind 27): asks to ignore optimisations, then closes the dialog. */
public final class S_2 extends D4.h_2 implements C4.a_2 {
    public final Context context;
    public final int kind;
    public final P.h0_2 dialogState;

    public S_2(Context context, int kind, P.h0_2 dialogState) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        try {
            app.ui.home2.HomeScreenComponents.requestIgnoreBatteryOptimizations(this.context);
        } catch (errors.BatteryException e) {
            Toast.makeText(this.context, e.userMessage, 0).show();
        }
        this.dialogState.setValue(Boolean.FALSE);
        return s4.t_2.a;
    }
}
