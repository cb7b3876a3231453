/*
 * One lambda class serving three composable bodies, chosen by classId. Id 0 draws a value stepper
 * inside an animated-visibility scope. Id 1 fills a settings card with two animated-visibility
 * blocks, switching between the shared title block and a case-0 stepper. Any other id draws the
 * dynamic-color switch row. All branches share the same modeState and viewModel. The state is read
 * as an int in ids 0 and 1 and as a Boolean otherwise.
 */
package app.ui.home;


import animation.VisibilityScope;

import app.battery.home.HomeSelectionAction;
import kotlin.jvm.functions.Function3;
import app.ui.home2.HomeScreenComponents;
import app.ui.screens.AppScreensKt;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorOps;

import composables.ComposableBlock;

import composeutil.ComposeHelpers;

import composition.LocalKey;
import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import kotlin.jvm.internal.Lambda;
import lambda.VisibilityAnimations;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ColorSchemeLocals;
import material.Palette;

import painting.IconPainter;

import kotlin.ranges.IntRange;

import resources.VectorResources;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import text.Strings;


import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class HomeSectionLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body invoke draws: 0, 1, or any other value for the switch row.
     */
    public final int classId;
    /**
     * Read as a Number in cases 0 and 1 and cast to Boolean in the default case, so a state of the
     * wrong type fails with ClassCastException.
     */
    public final ValueState modeState;
    public final HomeViewModel viewModel;

    public HomeSectionLambda(ValueState modeState, HomeViewModel viewModel, int classId) {
        super(3);
        this.classId = classId;
        this.modeState = modeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int classId = this.classId;
        HomeViewModel viewModel = this.viewModel;
        ValueState modeState = this.modeState;
        switch (classId) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    b0.q_2 fillSize = androidx.compose.foundation.layout.d_2.a;
                    LocalKey colorsKey = ColorSchemeLocals.localColors;
                    // The stepper background is the palette accent color at 10% alpha in a circle
                    // shape. The stepper takes the current mode value, is bounded to 1..5, and
                    // reports changes through HomeSelectionAction code 7.
                    HomeScreenComponents.ValueStepper(androidx.compose.foundation.a_2.c(fillSize, ColorOps.withAlpha(((Palette) ((UiComposerImpl) composer).consume(colorsKey)).accentColor, 0.1F),
                            RoundedCornerShapeKt.getCircleShape()), ((Number) modeState.getValue()).intValue(), new IntRange(1, 5), new HomeSelectionAction(viewModel, 7), composer,
                            512, 0);
                    return unitValue;
                }
            case 1:
                {
                    Object rowReceiver = obj; // SettingsCard hands its content a ColumnScope
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowReceiver, "$this$SettingCard");
                    // If the caller left the receiver bits (mask 0xe) unset, the composer checks
                    // whether the receiver changed and records 4 for changed or 2 for unchanged.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((UiComposerImpl) composer).changed(rowReceiver) ? 4 : 2;
                    }
                    // Skips only when the bits under 0x5b equal 18. For example, base flag 16 plus
                    // unchanged bit 2 gives 18 and may skip, while 16 plus changed bit 4 gives 20,
                    // masked to 16, and recomposes.
                    if ((intValue & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // Mode value 6 shows the title block and any other value shows the stepper, so
                    // exactly one of the two blocks is marked visible.
                    boolean showTitle = ((Number) modeState.getValue()).intValue() == 6;
                    ComposableBlock titleBlock = ComposableSingletons.titleBlock;
                    // Keeps only the receiver bits and adds 0x180000. Both visibility calls get
                    // the same flags.
                    int groupFlags = intValue & 0xe | 0x180000;
                    VisibilityAnimations.animatedVisibility(rowReceiver, showTitle, null, null, null, null, titleBlock, composer, groupFlags, 30);
                    VisibilityAnimations.animatedVisibility(rowReceiver, ((Number) modeState.getValue()).intValue() != 6, null, null, null, null,
                            ComposeHelpers.composableBlock(composer, 1107588160, new HomeSectionLambda(modeState, viewModel, 0)), composer, groupFlags, 30);
                    return unitValue;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    IconPainter painter = VectorResources.painter(R.drawable.ic_dynamic_color, composer);
                    LocalKey colorsKey = ColorSchemeLocals.localColors;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    long iconColor = ((Palette) composerImpl.consume(colorsKey)).iconColor;
                    String title = Strings.get(R.string.dynamic_color, composer);
                    String subtitle;
                    // The subtitle follows the Boolean state. Each branch has its own group key,
                    // so the composer can tell the two apart when the value flips.
                    if ((Boolean) modeState.getValue()) {
                        composerImpl.startGroup(3053471);
                        subtitle = Strings.get(R.string.dynamic_color_on, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(3053588);
                        subtitle = Strings.get(R.string.dynamic_color_off, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // The switch shows the same Boolean state and sends toggles to the view model
                    // through HomeSelectionAction code 12.
                    AppScreensKt.SwitchSetting(painter, iconColor, title, subtitle, (Boolean) modeState.getValue(), new HomeSelectionAction(viewModel, 12), composer, 0, 0);
                    return unitValue;
                }
        }
    }
}
