/*
 * Exposes the stored alert-on-battery-low flag as a flow. It goes through a StagedFlow at stage 2,
 * so StageCollector wraps each flag as Success before it reaches the collector, and collect
 * reports Unit once the source completes. The storage must also be a BatteryDependencies.
 */
package app.flow;

import app.battery.PreferenceStorage;
import app.battery.BatteryDependencies;
import flow.support.SafeFlowBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class GetAlertOnBatteryLow extends SafeFlowBuilder {

    public final PreferenceStorage preferenceStorage;

    public GetAlertOnBatteryLow(PreferenceStorage _preferenceStorage, kotlinx.coroutines.CoroutineDispatcher coroutineContext) {
        super(coroutineContext, 1);
        Intrinsics.checkNotNullParameter(_preferenceStorage, "_preferenceStorage");
        preferenceStorage = _preferenceStorage;
    }

    @Override
    public final Flow createFlow(Object param) {
        // The param argument is never used. Each call wraps alertOnBatteryLow at stage 2, and the cast
        // throws if the storage is not a BatteryDependencies.
        return new StagedFlow(
            ((BatteryDependencies) preferenceStorage).alertOnBatteryLow,
            2
        );
    }
}
