package viewmodel;

import app.battery.home.BatteryProfileState;
import app.battery.model.BatteryInfo;
import flow.result.Failure;
import flow.result.Success;
import kotlin.coroutines.Continuation;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of HomeStateFlowMapper. Kind 0 turns a battery reading result into the card state (a
 * failure into a state carrying its message); kind 1 turns an alarm-volume result into the volume,
 * the maximum volume while none is stored.
 */
public final class HomeStateCollector implements FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeStateCollector(kotlinx.coroutines.flow.FlowCollector<Object> downstream, HomeViewModel viewModel, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object data = value instanceof Success ? ((Success<?>) value).getData() : null;
        if (kind == 1) {
            return downstream.emit(data != null ? data : viewModel.maxAlarmVolume.getValue(), continuation);
        }
        if (value instanceof Failure) {
            return downstream.emit(new BatteryProfileState(((Failure) value).getException().getMessage(), 0x1ff), continuation);
        }
        if (!(data instanceof BatteryInfo)) {
            return kotlin.Unit.INSTANCE;
        }
        BatteryInfo info = (BatteryInfo) data;
        return downstream.emit(new BatteryProfileState(info.getLevel(), info.getTechnology(), orDots(info.getVoltage()),
                info.getVoltageUnit(), orDots(info.getTemperature()), info.getTemperatureUnit(), info.getStatus(),
                info.getPlugged(), info.getHealth(), null), continuation);
    }

    /** emit under the name its relay continuations re-enter. */
    public Object f(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    private static String orDots(String text) {
        return text != null ? text : "…";
    }
}
