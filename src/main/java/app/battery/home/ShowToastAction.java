/*
 * No-argument callback that acts on an auto-start choice and then hides its dialog. When enabled
 * is false, it launches DisableAutoStartCoroutine in the captured scope to request the permission.
 * When enabled is true, it opens the auto-start settings and shows the reason of any
 * BatteryException as a short toast. In both paths, the dialog state is set to false last.
 */
package app.battery.home;

import P.h0_2;

import android.content.Context;
import android.widget.Toast;

import autostart.AppLinkUtils;

import errors.BatteryException;

import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShowToastAction extends Lambda<Object> implements Function0<Object> {
    public final boolean enabled;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final PermissionState store;
    public final h0_2 openEnableAutoStartDialog;

    public ShowToastAction(boolean enabled, CoroutineScope coroutineScope, Context context, PermissionState store, h0_2 state) {
        super(0);
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.store = store;
        this.openEnableAutoStartDialog = state;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (!this.enabled) {
            DisableAutoStartCoroutine coroutine = new DisableAutoStartCoroutine(this.store, null);
            // launch returns at once and the request runs later in the scope, so the dialog may
            // close before the request starts.
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        } else {
            try {
                AppLinkUtils.openAutoStartSettings(context);
            } catch (BatteryException e) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, e.reason, 0).show();
            }
        }
        this.openEnableAutoStartDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
