/*
 * Starts BatteryProfilerService as a foreground service when one of six boot, reboot,
 * quick-power-on or shutdown actions arrives. Matching is case-sensitive, and a null intent,
 * action or context makes the receiver do nothing.
 */
package www.androidghost.com.batteryalarm.presentation.helper.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import kotlin.text.StringsKt;

import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService;

public final class BootReceiver extends BroadcastReceiver {
    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (intent != null && (StringsKt.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED", false)
                || StringsKt.equals(intent.getAction(), "android.intent.action.LOCKED_BOOT_COMPLETED", false)
                || StringsKt.equals(intent.getAction(), "android.intent.action.REBOOT", false)
                || StringsKt.equals(intent.getAction(), "android.intent.action.QUICKBOOT_POWERON", false)
                || StringsKt.equals(intent.getAction(), "com.htc.intent.action.QUICKBOOT_POWERON", false)
                || StringsKt.equals(intent.getAction(), "android.intent.action.ACTION_SHUTDOWN", false)) && context != null) {
            Intent serviceIntent = new Intent(context, BatteryProfilerService.class);
            // ContextCompat calls startForegroundService on API 26 and above, and plain
            // startService on older versions.
            ContextCompat.startForegroundService(context, serviceIntent);
        }
    }
}
