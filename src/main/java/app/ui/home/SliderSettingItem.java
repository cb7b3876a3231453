/*
 * A lazy-list item body that draws one alert-level slider. Its range is fixed at 50..100 and its
 * position is read from sliderValue on each composition. Moving it sends the new value to the
 * HomeViewModel through HomeSelectionAction code 3.
 */
package app.ui.home;

import app.battery.home.HomeSelectionAction;
import kotlin.jvm.functions.Function3;
import app.ui.screens.AppScreensKt;

import kotlin.jvm.internal.Intrinsics;

import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.ranges.IntRange;

import resources.VectorResources;

import text.Strings;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class SliderSettingItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Padding applied around the full-width slider.
     */
    public final float padding;
    public final ValueState sliderValue;
    public final HomeViewModel viewModel;

    public SliderSettingItem(float padding, ValueState sliderValue, HomeViewModel viewModel) {
        super(3);
        this.padding = padding;
        this.sliderValue = sliderValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The item is skipped only when the bits under 0x51 equal 16 and the composer allows
        // skipping. Flags 16 can skip, while flags 17 recompose.
        if ((intValue & 0x51) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The stored value is passed as is. Nothing here clamps a value outside 50..100 into the
        // slider's range.
        AppScreensKt.SliderSetting(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, this.padding), VectorResources.painter(R.drawable.ic_battery_level, composer), 0L, Strings.get(R.string.alert_level, composer), Strings.get(R.string.alert_level_summary, composer), 0L, ((Number) this.sliderValue.getValue()).intValue(), new IntRange(50, 100), new HomeSelectionAction(this.viewModel, 3), composer, 16777216, 36);
        return Unit.INSTANCE;
    }
}
