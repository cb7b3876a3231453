/*
 * Fills a lazy column by adding composable items, in call order, to the w.A_2 scope it receives.
 * Which constructor was used sets variant, and variant decides the item set: variant 0 adds a
 * gauge showcase, a battery readout, home content and the warnings list, while variant 1 adds a
 * slider, three settings rows, a content row and contact buttons. The fields are shared by both
 * variants but hold different things in each, so invoke casts them according to what the matching
 * constructor stored. Each item is wrapped in an X.b_2 with its own fixed integer and true.
 */
package app.battery.home;

import P.h0_2;
import P.o1_2;

import android.content.Context;

import app.ui.home.ContactButtonsItem;
import app.ui.home.SettingsItem;
import app.ui.home.SliderSettingItem;

import app.ui.home2.ShowcaseItemContent;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.PermissionState;

public final class HomeLazyColumnContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Either 1 or 0, fixed by the constructor. invoke reads it to choose which items to add.
     */
    public final int variant;
    public final float spacing;
    public final o1_2 levelState;
    public final HomeViewModel viewModel;
    public final o1_2 voltageState;
    public final o1_2 tempState;
    /**
     * Typed Object because variant 0 stores an l2.b_2 gauge here and variant 1 stores an h0_2.
     * invoke's casts rely on that pairing.
     */
    public final Object leftState;
    /**
     * Holds the PermissionState in variant 0 and an h0_2 in variant 1.
     */
    public final Object rightState;
    public final o1_2 centerState;
    public final o1_2 endState;
    public final o1_2 extraState;
    public final o1_2 lastState;
    public final NavigationActions profile;
    public final Context context;

    /**
     * Variant-1 constructor. Its h0_2 arguments are stored in o1_2 fields, which compiles only
     * because h0_2 is assignable to o1_2.
     */
    public HomeLazyColumnContent(float spacing, h0_2 levelState, HomeViewModel viewModel, h0_2 voltageState, h0_2 tempState, h0_2 leftState, h0_2 rightState, h0_2 centerState, h0_2 endState, h0_2 extraState, h0_2 lastState, NavigationActions profile, Context context) {
        super(1);
        this.variant = 1;
        this.spacing = spacing;
        this.levelState = levelState;
        this.viewModel = viewModel;
        this.voltageState = voltageState;
        this.tempState = tempState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.centerState = centerState;
        this.endState = endState;
        this.extraState = extraState;
        this.lastState = lastState;
        this.profile = profile;
        this.context = context;
    }

    /**
     * Variant-0 constructor, with a different parameter order. optimizationState goes into
     * rightState, and firstItem through fourthItem go into centerState, endState, extraState and
     * lastState in that order.
     */
    public HomeLazyColumnContent(l2.b_2 gauge, o1_2 levelState, o1_2 voltageState, o1_2 tempState, HomeViewModel viewModel, float spacing, Context context, PermissionState optimizationState, h0_2 firstItem, h0_2 secondItem, h0_2 thirdItem, h0_2 fourthItem, NavigationActions actions) {
        super(1);
        this.variant = 0;
        this.leftState = gauge;
        this.levelState = levelState;
        this.voltageState = voltageState;
        this.tempState = tempState;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.context = context;
        this.rightState = optimizationState;
        this.centerState = firstItem;
        this.endState = secondItem;
        this.extraState = thirdItem;
        this.lastState = fourthItem;
        this.profile = actions;
    }

    /**
     * Items appear in the list in the order of the w.A_2.a calls below, so reordering these calls
     * reorders the screen.
     */
    public final void invoke(w.A_2 lazyListScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                l2.b_2 gauge = (l2.b_2) this.leftState;
                ShowcaseItemContent gaugeContent = new ShowcaseItemContent(gauge, 5, this.levelState);
                w.A_2.a(lazyListScope, new X.b_2(-363128002, gaugeContent, true));
                HomeViewModel vm = this.viewModel;
                app.batteryalarm.ui.BatteryScreenLambda callbacks = new app.batteryalarm.ui.BatteryScreenLambda(gauge, this.voltageState, this.tempState, vm, 5);
                w.A_2.a(lazyListScope, new X.b_2(1373363239, callbacks, true));
                float spacing = this.spacing;
                HomeViewModel vm2 = this.viewModel;

                HomeContentComposable homeContentLambda = new HomeContentComposable(spacing, gauge, this.levelState, vm2, this.context);
                w.A_2.a(lazyListScope, new X.b_2(-1689472762, homeContentLambda, true));

                // These casts succeed because the variant-0 constructor stored h0_2 values in
                // centerState through lastState.
                h0_2 batteryProfile = (h0_2) this.centerState;
                h0_2 batteryState = (h0_2) this.endState;

                // The same gauge and view model given to the earlier items are passed on, so every
                // item in this variant works on shared state.
                HomeListItemContent listItemContent = new HomeListItemContent(gauge, vm2, (PermissionState) this.rightState, batteryProfile, batteryState, (h0_2) this.extraState, (h0_2) this.lastState, this.profile, this.context);
                w.A_2.a(lazyListScope, new X.b_2(-457341467, listItemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                float spacing2 = this.spacing;
                HomeViewModel vm3 = this.viewModel;

                SliderSettingItem sliderSettingItem = new SliderSettingItem(spacing2, this.levelState, vm3);
                w.A_2.a(lazyListScope, new X.b_2(1752229367, sliderSettingItem, true));

                SettingsItem settingsLambda = new SettingsItem(spacing2, this.voltageState, this.tempState, vm3);
                w.A_2.a(lazyListScope, new X.b_2(251834990, settingsLambda, true));

                // In variant 1 leftState and rightState were set from h0_2 arguments, which is why
                // they can be cast to o1_2 here.
                SettingsItem settingsLambda2 = new SettingsItem(spacing2, vm3, (o1_2) this.leftState, (o1_2) this.rightState);
                w.A_2.a(lazyListScope, new X.b_2(1470114607, settingsLambda2, true));

                SettingsItem settingsLambda3 = new SettingsItem(spacing2, this.centerState, vm3, this.endState);
                w.A_2.a(lazyListScope, new X.b_2(-1606573072, settingsLambda3, true));

                // Uses the other HomeContentComposable constructor, passing extraState, the view
                // model, lastState and the navigation actions.
                HomeContentComposable contactContent = new HomeContentComposable(spacing2, this.extraState, this.viewModel, this.lastState, this.profile);
                w.A_2.a(lazyListScope, new X.b_2(-388293455, contactContent, true));

                ContactButtonsItem contactButtons = new ContactButtonsItem(spacing2, this.context);
                w.A_2.a(lazyListScope, new X.b_2(829986162, contactButtons, true));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((w.A_2) obj);
                return unitValue;
            default:
                invoke((w.A_2) obj);
                return unitValue;
        }
    }
}
