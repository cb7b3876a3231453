/*
 * Builds home-screen list content whose layout depends on which constructor made the instance.
 * Mode 0 draws a styled column of three rows of battery information cards, mode 1 draws a grid
 * card for choosing a sound from the device, and mode 2 draws a row with a call-alarm switch and
 * an alarm-sound setting. The three constructors reuse the same untyped fields for different
 * objects, and invoke and composeContent cast them back by mode. Each pass reads the current value
 * of primaryState. The click callbacks pass the view model, context, launcher or NavigationActions
 * on to HomeScreenAction, OptionsClickAction, PickFromDeviceClick, HomeSelectionAction and
 * DispatchingLambda.
 */
package app.battery.home;

import M.p0_2;

import P.o1_2;
import P.p1_2;
import P.s0_2;

import viewmodel.HomeScreenAction;

import android.content.Context;


import com.google.android.gms.internal.measurement.C0_2;

import app.ui.util.AppUtilsKt;

import navigation.NavigationActions;

import app.ui.screens.AppScreensKt;

import app.layout.J;

import v.l0_2;
import v.n0_2;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class HomeContentComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the constructor used and never changed. It also decides how the other
     * fields are cast.
     */
    public final int mode;
    /**
     * Passed to every padding call in this class: the item, the rows and the first card of each
     * row.
     */
    public final float padding;
    /**
     * Holds a BatteryProfileState in mode 0, a RingtonesSheetState in mode 1 and a Boolean in mode
     * 2. Any other value type throws ClassCastException when read.
     */
    public final o1_2 primaryState;
    /**
     * An l2.b_2 styler in mode 0, and an o1_2 holding a RingtoneInfo in modes 1 and 2.
     */
    public final Object secondary;
    /**
     * The b.l_2 launcher in mode 1, and the HomeViewModel in modes 0 and 2.
     */
    public final Object handler;
    /**
     * A Context in modes 0 and 1, and the NavigationActions in mode 2.
     */
    public final Object extra;

    public HomeContentComposable(float padding, o1_2 o1state, o1_2 o1state2, b.l_2 launcher, Context context) {
        super(3);
        this.mode = 1;
        this.padding = padding;
        this.primaryState = o1state;
        this.secondary = o1state2;
        this.handler = launcher;
        this.extra = context;
    }

    /**
     * Unlike the mode 1 constructor, the view model goes to handler and the second state to
     * secondary, so argument order does not follow field order.
     */
    public HomeContentComposable(float padding, o1_2 o1state, HomeViewModel homeViewModel, o1_2 o1state2, NavigationActions linkHandler) {
        super(3);
        this.mode = 2;
        this.padding = padding;
        this.primaryState = o1state;
        this.handler = homeViewModel;
        this.secondary = o1state2;
        this.extra = linkHandler;
    }

    /**
     * Here secondary takes the styler, not a state; mode 0 casts it back to l2.b_2.
     */
    public HomeContentComposable(float padding, l2.b_2 styler, o1_2 o1state, HomeViewModel homeViewModel, Context context) {
        super(3);
        this.mode = 0;
        this.padding = padding;
        this.secondary = styler;
        this.primaryState = o1state;
        this.handler = homeViewModel;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 share composeContent, which switches on mode again. The third
                // argument becomes its changed flags.
                composeContent((w.b_2) obj, (P.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                x.p_2 gridItemScope = (x.p_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Same skip test as composeContent: masking with 81 must leave 16 and B must
                // return true before P is called and nothing is drawn.
                if ((intValue & 81) == 16) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // padding surrounds the card through a_2.o on the base modifier b0.n_2.b.
                b0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(b0.n_2.b, this.padding);
                l0.f_2 icon = K2.h_2.t0(R.drawable.ic_music, composer);
                // The item is enabled only while the current selection is not in the sheet's list
                AppScreensKt.BorderedOptionCard(
                        modifier,
                        x0_2.F(R.string.choose_from_device, composer),
                        icon,
                        0L,
                        0L,
                        0L,
                        null,
                        !((app.ringtone.ui.RingtonesSheetState) this.primaryState.getValue()).ringtones.contains((model.RingtoneInfo) ((o1_2) this.secondary).getValue()),
                        new PickFromDeviceClick((b.l_2) this.handler, 1, (Context) this.extra),
                        composer,
                        0,
                        120);
                return unit;
            }
            case 2:
                composeContent((w.b_2) obj, (P.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                composeContent((w.b_2) obj, (P.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * changed holds the caller's flag int and is only used for the skip test. Both branches check
     * itemScope for null first.
     */
    public final void composeContent(w.b_2 itemScope, P.m_2 composer, int changed) {
        // Shared row scope whose a(modifier, true) wraps each card and both mode-2 items.
        n0_2 rowScope = n0_2.a;
        // Boxed zero passed to every C0_2.s call that starts the column's or a row's content.
        Integer zero = 0;
        b0.h_2 verticalAlignment = b0.b_2.y;
        b0.n_2 modifier = b0.n_2.b;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
                m2.q_2 colorsCompanion = m2.q_2.d;
                p1_2 colorSchemeLocal = p0_2.a;
                P.q_2 composerImpl = (P.q_2) composer;
                long firstColor = ((M.n0_2) composerImpl.m(colorSchemeLocal)).f;
                long secondColor = ((M.n0_2) composerImpl.m(colorSchemeLocal)).p;
                colorsCompanion.getClass();
                m2.q_2 colors = m2.q_2.a(firstColor, secondColor);
                // The styler wraps the padded modifier with 4, the two theme colors and the info
                // show-case lambda. Because the column uses this modifier, the styling covers all
                // three rows at once.
                b0.q_2 styledModifier = ((l2.b_2) secondary).a(paddedModifier, 4, colors, DialogContentSingletons.infoShowCaseLambda);
                HomeViewModel homeViewModel = (HomeViewModel) handler;
                Context context = (Context) extra;

                // Column holding three rows of setting cards
                composerImpl.V(-483455358);
                // Column measure policy from v.x_2.a with v.l_2.c and b0.b_2.B; the rows below use
                // l0_2.a instead.
                J columnPolicy = v.x_2.a(v.l_2.c, b0.b_2.B, composerImpl);
                composerImpl.V(-1323940314);
                // Read before the node is set up and compared with K below, so setHash runs only
                // when the stored value differs.
                int columnHash = composerImpl.P_3;
                s0_2 columnLocals = composerImpl.p();
                w0.l_2.q_3.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                X.b_2 columnContent = androidx.compose.ui.layout.a_2.i(styledModifier);
                // Computed once here and reused by the three row checks. When it is false,
                // o3.b_2.R is called, and throw null raises a NullPointerException if R returns.
                boolean validApplier = composerImpl.a instanceof P.d_2;
                if (!validApplier) {
                    o3.b_2.R();
                    throw null;
                }
                composerImpl.Y();
                // When O is true, a new node comes from nodeFactory through o; otherwise k0 is
                // called. Every row repeats this choice.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                w0.i_2 setMeasurePolicy = w0.k_2.e;
                // Measure policy and then locals are set through K0 with the w0.k_2 setters; the
                // rows repeat the same order.
                e4.b_2.K0(composerImpl, columnPolicy, setMeasurePolicy);
                w0.i_2 setLocals = w0.k_2.d;
                e4.b_2.K0(composerImpl, columnLocals, setLocals);
                w0.i_2 setHash = w0.k_2.f;
                // C0_2.p applies setHash when O is true or when K's value differs from columnHash,
                // so a newly created node always gets it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                    C0_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                C0_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // First row
                b0.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                composerImpl.V(693286680);
                v.d_2 horizontalArrangement = v.l_2.a;
                J firstRowPolicy = l0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int firstRowHash = composerImpl.P_3;
                s0_2 firstRowLocals = composerImpl.p();
                X.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
                if (!validApplier) {
                    o3.b_2.R();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                e4.b_2.K0(composerImpl, firstRowPolicy, setMeasurePolicy);
                e4.b_2.K0(composerImpl, firstRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), firstRowHash)) {
                    C0_2.p(firstRowHash, composerImpl, firstRowHash, setHash);
                }
                C0_2.s(composerImpl, firstRowContent, composerImpl, zero, 2058660585);
                // Both cards are wrapped by rowScope.a with true, but only the first gets padding
                // in the third slot (mask 11). The value shown is read again from primaryState on
                // each pass.
                AppUtilsKt.InfoCard(rowScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, padding, 0.0f, 11), true),
                        K2.h_2.t0(R.drawable.ic_temperature, composerImpl), x0_2.F(R.string.temperature, composerImpl),
                        ((BatteryProfileState) primaryState.getValue()).temperature, 0L, 0.0f,
                        null, new HomeScreenAction(homeViewModel, 5), composerImpl, 0, 112);
                // Clicks go to HomeScreenAction with the view model and code 6; the temperature
                // card uses code 5.
                AppUtilsKt.InfoCard(rowScope.a(modifier, true), K2.h_2.t0(R.drawable.ic_voltage, composerImpl),
                        x0_2.F(R.string.voltage, composerImpl), ((BatteryProfileState) primaryState.getValue()).voltage,
                        0L, 0.0f, null, new HomeScreenAction(homeViewModel, 6), composerImpl, 0, 112);
                // Ends the first row. Each row opened with V(693286680) has one such call after
                // its two cards.
                C0_2.t(composerImpl, false, true, false, false);

                // Second row
                composerImpl.V(693286680);
                J secondRowPolicy = l0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int secondRowHash = composerImpl.P_3;
                s0_2 secondRowLocals = composerImpl.p();
                X.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    o3.b_2.R();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                e4.b_2.K0(composerImpl, secondRowPolicy, setMeasurePolicy);
                e4.b_2.K0(composerImpl, secondRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), secondRowHash)) {
                    C0_2.p(secondRowHash, composerImpl, secondRowHash, setHash);
                }
                C0_2.s(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                // The four lower cards use OptionsClickAction modes 0 to 3, which send the status,
                // plugged, health and technology info dialogs to the view model.
                AppUtilsKt.InfoCard(rowScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, padding, 0.0f, 11), true),
                        K2.h_2.t0(R.drawable.ic_battery_status, composerImpl),
                        x0_2.F(R.string.status, composerImpl),
                        ((BatteryProfileState) primaryState.getValue()).status,
                        0L,
                        0.0f,
                        null,
                        new OptionsClickAction(homeViewModel, context, 0),
                        composerImpl, 0, 112);
                AppUtilsKt.InfoCard(rowScope.a(modifier, true),
                        K2.h_2.t0(R.drawable.ic_plugged, composerImpl),
                        x0_2.F(R.string.plugged, composerImpl),
                        ((BatteryProfileState) primaryState.getValue()).plugged,
                        0L,
                        0.0f,
                        null,
                        new OptionsClickAction(homeViewModel, context, 1),
                        composerImpl, 0, 112);
                C0_2.t(composerImpl, false, true, false, false);

                // Third row
                b0.q_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, padding, 0.0f, 0.0f, 13);
                composerImpl.V(693286680);
                J thirdRowPolicy = l0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int thirdRowHash = composerImpl.P_3;
                s0_2 thirdRowLocals = composerImpl.p();
                X.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
                if (!validApplier) {
                    o3.b_2.R();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                e4.b_2.K0(composerImpl, thirdRowPolicy, setMeasurePolicy);
                e4.b_2.K0(composerImpl, thirdRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), thirdRowHash)) {
                    C0_2.p(thirdRowHash, composerImpl, thirdRowHash, setHash);
                }
                C0_2.s(composerImpl, thirdRowContent, composerImpl, zero, 2058660585);
                AppUtilsKt.InfoCard(
                        rowScope.a(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, padding, 0.0f, 11), true),
                        K2.h_2.t0(R.drawable.ic_health, composerImpl),
                        x0_2.F(R.string.health, composerImpl),
                        ((BatteryProfileState) primaryState.getValue()).health,
                        0L,
                        0.0f,
                        null,
                        new OptionsClickAction(homeViewModel, context, 2),
                        composerImpl, 0, 112);
                AppUtilsKt.InfoCard(rowScope.a(modifier, true), K2.h_2.t0(R.drawable.ic_technology, composerImpl),
                        x0_2.F(R.string.technology, composerImpl), ((BatteryProfileState) primaryState.getValue()).technology,
                        0L, 0.0f, null, new OptionsClickAction(homeViewModel, context, 3), composerImpl, 0, 112);
                // The first of these two calls ends the third row and the second ends the column
                // opened at the top, so the counts of opens and closes match.
                C0_2.t(composerImpl, false, true, false, false);
                C0_2.t(composerImpl, false, true, false, false);
                return;
            }
            // Mode 2 lands here; the shown constructors set no mode other than 0, 1 and 2.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // A single row whose modifier comes from a_2.k with 2. It has no styler and no
                // column around it.
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                HomeViewModel homeViewModel = (HomeViewModel) handler;
                o1_2 selectionState = (o1_2) secondary;
                NavigationActions linkHandler = (NavigationActions) extra;
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.V(693286680);
                J rowPolicy = l0_2.a(v.l_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P_3;
                s0_2 rowLocals = composerImpl.p();
                w0.l_2.q_3.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                X.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Same applier test as mode 0, done inline because there is only one node.
                if (!(composerImpl.a instanceof P.d_2)) {
                    o3.b_2.R();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                e4.b_2.K0(composerImpl, rowPolicy, w0.k_2.e);
                e4.b_2.K0(composerImpl, rowLocals, w0.k_2.d);
                w0.i_2 setHash = w0.k_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                    C0_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                C0_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);

                b0.q_2 weighted = rowScope.a(modifier, true);
                b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                // Weight comes first, then fillMaxWidth chained through i, then padding. The sound
                // item below is built in the same order.
                b0.q_2 switchModifier = androidx.compose.foundation.layout.a_2.o(weighted.i(fillMaxWidth), padding);
                l0.f_2 switchIcon = K2.h_2.t0(R.drawable.ic_phone_call, composerImpl);
                String switchTitle = x0_2.F(R.string.alarm_on_call, composerImpl);
                String switchSubtitle = x0_2.F(R.string.alarm_on_call_summary, composerImpl);
                // Unboxing throws NullPointerException if primaryState holds null, so it must hold
                // a Boolean in mode 2.
                boolean checked = (Boolean) primaryState.getValue();
                // Toggling goes to HomeSelectionAction with the view model and code 11; checked
                // mirrors primaryState.
                AppUtilsKt.SwitchItem(0, 48, 0L, 0L, composerImpl, switchModifier, switchIcon, switchTitle, switchSubtitle,
                        new HomeSelectionAction(homeViewModel, 11), checked);

                b0.q_2 settingModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, true).i(fillMaxWidth), padding);
                l0.f_2 settingIcon = K2.h_2.t0(R.drawable.ic_music, composerImpl);
                String settingTitle = x0_2.F(R.string.alarm_sound, composerImpl);
                String text = ((model.RingtoneInfo) selectionState.getValue()).title;
                // The item gets true as its last argument only when the uri is non-empty. An empty
                // uri has length 0 and gives false, and a null uri throws NullPointerException.
                boolean isClickable = ((model.RingtoneInfo) selectionState.getValue()).uri.length() > 0;
                // Clicks run a DispatchingLambda with code 28 over linkHandler.
                AppUtilsKt.SwitchSettingItem(0, 36, 0L, 0L, composerImpl, settingModifier, settingIcon, settingTitle, text,
                        new app.functions.DispatchingLambda(28, linkHandler), isClickable);
                // Ends the single row opened above.
                C0_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
