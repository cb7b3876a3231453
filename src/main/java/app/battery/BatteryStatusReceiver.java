/*
 * Converts each battery broadcast into one BatteryStatus and sends it on the ProducerScope it was
 * built with. Numeric extras stay numbers or become localized labels from the monitor's Context,
 * and on Android P or later the monitor's BatteryManager adds a charge-time estimate. When the
 * Context or Intent is null, or the send returns a P4.j_2, the receiver logs the case and calls
 * l() on the channel.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import flow.logging.FlowErrorLogger;
import model.BatteryStatus;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;

public final class BatteryStatusReceiver extends BroadcastReceiver {

    public final BatteryMonitor batteryMonitor;
    public final ProducerScope statusChannel;

    public BatteryStatusReceiver(ProducerScope sendChannel, BatteryMonitor batteryMonitor) {
        super();
        this.statusChannel = sendChannel;
        this.batteryMonitor = batteryMonitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ProducerScope sendChannel = this.statusChannel;
        // A null Context or Intent is logged and passed to l() with no cause; nothing is sent for
        // this broadcast.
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
        // A missing level extra reads as 0, not -1, so it cannot be told apart from an empty
        // battery.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        BatteryMonitor batteryMonitor = this.batteryMonitor;
        // Falls back to the localized unknown label, so the status never carries a null
        // technology.
        if (technology == null) {
            technology = batteryMonitor.context.getString(R.string.unknown);
        }
        Intrinsics.checkNotNull(technology);
        // -1 marks a missing extra
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // Has no effect except throwing NullPointerException when batteryMonitor is null.
        batteryMonitor.getClass();
        int statusCode = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        Context monitorContext = batteryMonitor.context;
        // For example BATTERY_STATUS_FULL gives R.string.full, while BATTERY_STATUS_UNKNOWN or a
        // missing extra (-1) falls through to R.string.unknown.
        String status = statusCode != BatteryManager.BATTERY_STATUS_CHARGING
                ? statusCode != BatteryManager.BATTERY_STATUS_DISCHARGING
                ? statusCode != BatteryManager.BATTERY_STATUS_NOT_CHARGING
                ? statusCode != BatteryManager.BATTERY_STATUS_FULL
                ? monitorContext.getString(R.string.unknown)
                : monitorContext.getString(R.string.full)
                : monitorContext.getString(R.string.not_charging)
                : monitorContext.getString(R.string.discharging)
                : monitorContext.getString(R.string.charging);
        Intrinsics.checkNotNull(status);
        int pluggedCode = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // Every code other than AC, USB or wireless, including 0 for running on battery and -1 for
        // a missing extra, gets the plugged_battery label.
        String plugged = pluggedCode != BatteryManager.BATTERY_PLUGGED_AC
                ? pluggedCode != BatteryManager.BATTERY_PLUGGED_USB
                ? pluggedCode != BatteryManager.BATTERY_PLUGGED_WIRELESS
                ? monitorContext.getString(R.string.plugged_battery)
                : monitorContext.getString(R.string.plugged_wireless)
                : monitorContext.getString(R.string.plugged_usb)
                : monitorContext.getString(R.string.plugged_ac);
        Intrinsics.checkNotNull(plugged);
        int healthCode = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1);
        String health = healthCode != BatteryManager.BATTERY_HEALTH_GOOD
                ? healthCode != BatteryManager.BATTERY_HEALTH_OVERHEAT
                ? healthCode != BatteryManager.BATTERY_HEALTH_DEAD
                ? healthCode != BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE
                ? healthCode != BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE
                ? healthCode != BatteryManager.BATTERY_HEALTH_COLD
                ? monitorContext.getString(R.string.unknown)
                : monitorContext.getString(R.string.health_cold)
                : monitorContext.getString(R.string.health_failure)
                : monitorContext.getString(R.string.health_over_voltage)
                : monitorContext.getString(R.string.health_dead)
                : monitorContext.getString(R.string.health_overheat)
                : monitorContext.getString(R.string.health_good);
        Intrinsics.checkNotNull(health);
        String timeToFull = null;
        // computeChargeTimeRemaining exists only from API 28; on older releases timeToFull stays
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            long h = batteryMonitor.batteryManager.computeChargeTimeRemaining();
            Long l = h;
            // Both 0 and -1 count as no estimate and leave timeToFull null.
            if (h == 0 || h == -1) {
                l = null;
            }
            if (l != null) {
                long millis = l.longValue();
                // For 5,400,000 ms, toHours gives 1 and toMinutes gives 90, 90 % 60 = 30, so the
                // text is " 1h:30m"; %2d pads the hours with a space.
                timeToFull = String.format("%2dh:%02dm", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toHours(millis)), Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millis) % TimeUnit.HOURS.toMinutes(1L))}, 2));
            }
        }
        // Charging is true for both CHARGING and FULL, so a full battery still reads as charging.
        int chargingStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Missing voltage or temperature (-1) becomes null in the status; the result of u.m is
        // checked below.
        Object obj = ((P4.p_2) sendChannel).u.m(new BatteryStatus(level, technology, voltage != -1 ? Integer.valueOf(voltage) : null, temperature != -1 ? Integer.valueOf(temperature) : null, status, plugged, health, timeToFull, chargingStatus == BatteryManager.BATTERY_STATUS_CHARGING || chargingStatus == BatteryManager.BATTERY_STATUS_FULL));
        if (obj instanceof P4.j_2) {
            // The cause is taken only from a P4.i_2; any other P4.j_2 is logged and passed to l()
            // with null.
            Throwable e2 = obj instanceof P4.i_2 ? ((P4.i_2) obj).a : null;
            FlowErrorLogger.logFlowError(e2, "BroadcastReceiver onReceive failed " + (e2 != null ? e2.getMessage() : null), 4);
            ((P4.p_2) sendChannel).l(e2);
        }
    }
}
