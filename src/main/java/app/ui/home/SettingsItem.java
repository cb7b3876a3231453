/*
 * A lazy-list item body with three layouts, picked by the constructor that built it. Id 0 draws a
 * single stepper bounded to 5..49. Id 1 draws a row with a repeat-alarm card and an alarm-volume
 * slider. Id 2 draws a row with silent-mode and vibrate switches. Each branch reads primaryState
 * and secondaryState during composition and reports user changes to the HomeViewModel through
 * HomeSelectionAction objects with distinct codes. invoke only unboxes its arguments and hands
 * them to itemContent.
 */
package app.ui.home;


import app.battery.home.HomeSelectionAction;
import kotlin.jvm.functions.Function3;
import app.ui.content.ContentLambda;
import app.ui.home2.HomeScreenComponents;
import app.ui.screens.AppScreensKt;
import app.ui.util.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.C0_2;

import composables.ComposableBlock;

import composeutil.ComposeHelpers;

import composition.LocalKey;
import composition.LocalMap;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;
import composition.ValueState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ColorSchemeLocals;
import material.Palette;

import measure.LayoutPolicy;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import painting.IconPainter;

import kotlin.ranges.IntRange;

import resources.VectorResources;

import androidx.compose.foundation.layout.Arrangement;
import rows.RowMeasures;
import rows.RowScopeImpl;

import text.Strings;

import updaters.NodeUpdates;


import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class SettingsItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructor's parameter order: (padding, primary, secondary, viewModel)
     * gives 0, (padding, viewModel, primary, secondary) gives 1, and (padding, primary, viewModel,
     * secondary) gives 2. Swapping argument order picks a different layout.
     */
    public final int classId;
    public final float padding;
    /**
     * For id 0 an int level, for id 1 the int mode handed to the card's two blocks, and for id 2
     * the silent-mode Boolean. A value of the wrong type fails at its cast.
     */
    public final ValueState primaryState;
    /**
     * For id 0 a Boolean passed to the stepper, for id 1 the int volume, and for id 2 the vibrate
     * Boolean.
     */
    public final ValueState secondaryState;
    public final HomeViewModel viewModel;

    /**
     * Builds the id-0 stepper layout.
     */
    public SettingsItem(float padding, ValueState primaryState, ValueState secondaryState, HomeViewModel viewModel) {
        super(3);
        this.classId = 0;
        this.padding = padding;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.viewModel = viewModel;
    }

    /**
     * Builds the id-2 layout with two switches.
     */
    public SettingsItem(float padding, ValueState primaryState, HomeViewModel viewModel, ValueState secondaryState) {
        super(3);
        this.classId = 2;
        this.padding = padding;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the id-1 layout with the repeat card and volume slider.
     */
    public SettingsItem(float padding, HomeViewModel viewModel, ValueState primaryState, ValueState secondaryState) {
        super(3);
        this.classId = 1;
        this.padding = padding;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Draws the layout for classId. flags is the composer's change mask, and every branch first
     * applies the same skip test before emitting anything.
     */
    public final void itemContent(LazyItemScope scope, UiComposer composer, int flags) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlign verticalAlign = Alignments.centerVertically;
        // Boxed zero passed as the change flags when the row content starts in ids 1 and 2.
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int classId = this.classId;
        ValueState secondaryState = this.secondaryState;
        HomeViewModel viewModel = this.viewModel;
        ValueState primaryState = this.primaryState;
        float padding = this.padding;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the bits under mask 0x51 equal 16 and the composer allows it.
                // For example, flags 16 may skip, while 17 or 48 always recompose.
                if ((flags & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The stepper shows the primary int bounded to 5..49, with the secondary Boolean
                // beside it. Its two callbacks go to the view model as codes 4 and 5.
                HomeScreenComponents.StepperSettingItem(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, padding),
                        VectorResources.painter(R.drawable.ic_battery_level, composer), Strings.get(R.string.low_level, composer), Strings.get(R.string.low_level_summary, composer),
                        ((Number) primaryState.getValue()).intValue(), new IntRange(5, 49), (Boolean) secondaryState.getValue(), 0L, 0L,
                        null, new HomeSelectionAction(viewModel, 4), new HomeSelectionAction(viewModel, 5), composer, 262144, 0, 896);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    LayoutPolicy policy = RowMeasures.policy(Arrangement.INSTANCE.getStart(), verticalAlign, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    Function0 factory = NodeSetters.constructor;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Row nodes need a NodeApplier. Any other applier goes to invalidApplier and
                    // then throws.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // First insertion creates the node from the factory. Later passes reuse it and
                    // only refresh policy, locals and key hash.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, policy, NodeSetters.setPolicy);
                    NodeUpdates.set(composerImpl, locals, NodeSetters.setLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        C0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    C0_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    UiModifier weighted = rowScope.weight(modifier, true);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b;
                    // The card and the slider each get the same weight and fill-width modifier,
                    // then padding, so they split the row evenly.
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(weighted.then(fillWidth), padding);
                    IconPainter painter = VectorResources.painter(R.drawable.ic_repeat, composerImpl);
                    String title = Strings.get(R.string.repeat_alarm, composerImpl);
                    LocalKey colorsKey = ColorSchemeLocals.localColors;
                    // Container and content colors come from the palette read through the
                    // localColors key, so a theme change recolors the card.
                    long containerColor = ((Palette) composerImpl.consume(colorsKey)).containerColor;
                    // The card receives the no-op UnitLambda and two content blocks. The first is
                    // a ContentLambda over primaryState with code 18. The second is
                    // HomeSectionLambda case 1, which shows the title block when the mode equals 6
                    // and the 1..5 stepper otherwise.
                    HomeScreenComponents.SettingsCard(cardModifier, painter, title, null, ((Palette) composerImpl.consume(colorsKey)).contentColor, containerColor, null, UnitLambda.INSTANCE,
                            ComposeHelpers.composableBlock(composerImpl, 574118176, new ContentLambda(primaryState, 18, viewModel)),
                            ComposeHelpers.composableBlock(composerImpl, 1960242543, new HomeSectionLambda(primaryState, viewModel, 1)), composerImpl, 918552576, 72);
                    // The upper bound is read from maxAlarmVolume at composition time. For
                    // example, an interval of 30 gives 0 to 30 in steps of 1, and 0 gives a range
                    // of one point.
                    AppScreensKt.SliderSetting(androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, true).then(fillWidth), padding),
                            VectorResources.painter(R.drawable.ic_volume, composerImpl), 0L, Strings.get(R.string.alarm_volume, composerImpl), Strings.get(R.string.alarm_volume_summary, composerImpl), 0L,
                            ((Number) secondaryState.getValue()).intValue(), new IntRange(0, ((Number) viewModel.maxAlarmVolume.getValue()).intValue()),
                            new HomeSelectionAction(viewModel, 8), composerImpl, 16777216, 36);
                    // Runs after both children, so the row content is complete before returning.
                    C0_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    LayoutPolicy policy = RowMeasures.policy(Arrangement.INSTANCE.getStart(), verticalAlign, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    Function0 factory = NodeSetters.constructor;
                    ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // As above, only a NodeApplier can host this row node.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is made on insertion and reused on recomposition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, policy, NodeSetters.setPolicy);
                    NodeUpdates.set(composerImpl, locals, NodeSetters.setLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is only pushed when inserting or when it has changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        C0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    C0_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    UiModifier weighted = rowScope.weight(modifier, true);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b;
                    // Each switch gets an equal weighted share of the row plus padding.
                    UiModifier firstModifier = androidx.compose.foundation.layout.a_2.o(weighted.then(fillWidth), padding);
                    IconPainter firstPainter = VectorResources.painter(R.drawable.ic_silent_mode, composerImpl);
                    String firstTitle = Strings.get(R.string.silent_mode, composerImpl);
                    String firstSubtitle = Strings.get(R.string.silent_mode_summary, composerImpl);
                    boolean firstChecked = (Boolean) primaryState.getValue();
                    // The silent-mode switch shows primaryState and sends toggles to the view
                    // model as code 9.
                    AppUtilsKt.SwitchItem(0, 48, 0L, 0L, composerImpl, firstModifier, firstPainter, firstTitle, firstSubtitle, new HomeSelectionAction(viewModel, 9), firstChecked);
                    UiModifier secondModifier = androidx.compose.foundation.layout.a_2.o(rowScope.weight(modifier, true).then(fillWidth), padding);
                    IconPainter secondPainter = VectorResources.painter(R.drawable.ic_vibrate, composerImpl);
                    String secondTitle = Strings.get(R.string.vibrate, composerImpl);
                    String secondSubtitle = Strings.get(R.string.vibrate_summary, composerImpl);
                    boolean secondChecked = (Boolean) secondaryState.getValue();
                    // The vibrate switch shows secondaryState and sends toggles as code 10.
                    AppUtilsKt.SwitchItem(0, 48, 0L, 0L, composerImpl, secondModifier, secondPainter, secondTitle, secondSubtitle, new HomeSelectionAction(viewModel, 10), secondChecked);
                    C0_2.t(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        // All three arms make the same call, because the layout choice is made again inside
        // itemContent from the same classId.
        switch (this.classId) {
            case 0:
                itemContent((LazyItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                itemContent((LazyItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                itemContent((LazyItemScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
