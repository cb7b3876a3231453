package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import flow.logging.FlowErrorLogger;
import model.BatteryStatus;

/**
 * Turns each battery broadcast into one BatteryStatus and sends it on statusChannel. A null
 * context or intent sends nothing and calls l(null) on the channel instead.
 */
public final class BatteryStatusReceiver extends BroadcastReceiver {

    public final BatteryMonitor BatteryMonitor;
    public final P4.q_2 statusChannel;

    public BatteryStatusReceiver(P4.q_2 sendChannel, BatteryMonitor batteryMonitor) {
        super();
        this.statusChannel = sendChannel;
        this.BatteryMonitor = batteryMonitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        P4.q_2 sendChannel = this.statusChannel;
        if (context == null) {
            FlowErrorLogger.logFlowError(null, "BroadcastReceiver onReceive Context is NULL", 5);
            ((P4.p_2) sendChannel).l(null);
            return;
        }
        if (intent == null) {
            FlowErrorLogger.logFlowError(null, "BroadcastReceiver onReceive Intent is NULL", 5);
            ((P4.p_2) sendChannel).l(null);
            return;
        }
        // Level defaults to 0 when the extra is missing, and technology falls back to a resource
        // string.
        int intExtra = intent.getIntExtra("level", 0);
        String stringExtra = intent.getStringExtra("technology");
        BatteryMonitor batteryMonitor = this.BatteryMonitor;
        if (stringExtra == null) {
            stringExtra = batteryMonitor.context.getString(2131820800);
        }
        m4.b_2.x(stringExtra);
        // -1 marks a missing extra
        int intExtra2 = intent.getIntExtra("voltage", -1);
        int intExtra3 = intent.getIntExtra("temperature", -1);
        batteryMonitor.getClass();
        int intExtra4 = intent.getIntExtra("status", -1);
        Context context2 = batteryMonitor.context;
        // Status follows the BatteryManager codes 2 to 5. Any other value, including -1, gets the
        // same fallback string used for a missing technology.
        String string = intExtra4 != 2 ? intExtra4 != 3 ? intExtra4 != 4 ? intExtra4 != 5 ? context2.getString(2131820800) : context2.getString(2131820674) : context2.getString(2131820865) : context2.getString(2131820650) : context2.getString(2131820627);
        m4.b_2.x(string);
        int intExtra5 = intent.getIntExtra("plugged", -1);
        String string2 = intExtra5 != 1 ? intExtra5 != 2 ? intExtra5 != 4 ? context2.getString(2131820889) : context2.getString(2131820891) : context2.getString(2131820890) : context2.getString(2131820888);
        m4.b_2.x(string2);
        int intExtra6 = intent.getIntExtra("health", -1);
        String string3 = intExtra6 != 2 ? intExtra6 != 3 ? intExtra6 != 4 ? intExtra6 != 5 ? intExtra6 != 6 ? intExtra6 != 7 ? context2.getString(2131820800) : context2.getString(2131820684) : context2.getString(2131820686) : context2.getString(2131820688) : context2.getString(2131820685) : context2.getString(2131820689) : context2.getString(2131820687);
        m4.b_2.x(string3);
        String str = null;
        if (Build.VERSION.SDK_INT >= 28) {
            long h = batteryMonitor.batteryManager.computeChargeTimeRemaining();
            Long l = h;
            // Zero and -1 both mean there is no estimate, so the text stays null.
            if (h == 0 || h == -1) {
                l = null;
            }
            if (l != null) {
                long millis = l.longValue();
                // For example, 5,400,000 ms gives 1 hour and 90 % 60 = 30 minutes, which formats
                // as " 1h:30m".
                str = String.format("%2dh:%02dm", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toHours(millis)), Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1L))}, 2));
            }
        }
        int intExtra7 = intent.getIntExtra("status", -1);
        // Charging is true only for status 2 or 5, and a missing voltage or temperature becomes
        // null.
        Object obj = ((P4.p_2) sendChannel).u.m(new BatteryStatus(intExtra, stringExtra, intExtra2 != -1 ? Integer.valueOf(intExtra2) : null, intExtra3 != -1 ? Integer.valueOf(intExtra3) : null, string, string2, string3, str, intExtra7 == 2 || intExtra7 == 5));
        if (obj instanceof P4.j_2) {
            Throwable e2 = obj instanceof P4.i_2 ? ((P4.i_2) obj).a : null;
            FlowErrorLogger.logFlowError(e2, "BroadcastReceiver onReceive failed " + (e2 != null ? e2.getMessage() : null), 4);
            ((P4.p_2) sendChannel).l(e2);
        }
    }
}
