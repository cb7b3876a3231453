/*
 * Bundles the Context and BatteryManager that BatteryStatusReceiver reads, and creates statusFlow
 * once per monitor by handing itself to a BatteryFlowProducer.
 */
package app.battery;

import android.content.Context;
import android.os.BatteryManager;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BatteryMonitor {

    public final BatteryManager batteryManager;
    public final Context context;
    public final Q4.c_2 statusFlow;

    public BatteryMonitor(Context context, BatteryManager batteryManager) {
        this.context = context;
        this.batteryManager = batteryManager;
        this.statusFlow = new Q4.c_2(new BatteryFlowProducer(this), EmptyCoroutineContext.INSTANCE, -2, 1);
    }
}
