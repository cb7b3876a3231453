/*
 * A single Function3 class with two roles, chosen by the constructor used. The (selected,
 * expanded, options) order sets index 1 and draws an exposed dropdown box. The (options, selected,
 * expanded) order sets index 0 and draws the menu items. The index 1 branch shows the selected
 * state's value in a read-path text field and toggles on click. It passes a new index 0 instance
 * built over the same array and state objects as the menu content, so a click on an item acts on
 * the states the box reads. Each option's click handler gets the option, both states and 7.
 */
package app.ui;

import B0.n_2;

import M.F0_2;
import M.G0_2;
import M.K0_2;
import M.W1_2;
import M.c2_2;
import M.j3_2;
import M.n0_2;
import M.p0_2;

import P.h0_2;
import P.q_2;

import app.batteryalarm.ui.BatteryContentLambda;

import r.z_2;

import r0.I;

import v.y_2;

import app.ui.home2.DropdownOptionClick;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.home2.ToggleClick;
import app.ui.home2.OptionText;
import app.ui.home2.SetVisibleClick;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 draws the menu items and 1 draws the box. Only the constructors set it.
     */
    public final int index;
    public final h0_2 selectedState;
    public final h0_2 expandedState;
    public final String[] options;

    public ExposedDropdownLambda(h0_2 selectedState, h0_2 expandedState, String[] options) {
        super(3);
        this.index = 1;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.options = options;
    }

    public ExposedDropdownLambda(String[] options, h0_2 selectedState, h0_2 expandedState) {
        super(3);
        this.index = 0;
        this.options = options;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Y3.d_2 emptyMarker = P.l_2.r;
        int i = this.index;
        String[] items = this.options;
        h0_2 expanded = this.expandedState;
        h0_2 selected = this.selectedState;
        switch (i) {
            case 0:
                y_2 columnScope = (y_2) receiver;
                P.m_2 composer = (P.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 81) != 16 || !((q_2) composer).B()) {
                    // An empty options array draws no items.
                    for (String option : items) {
                        X.b_2 itemText = o3.b_2.x(composer, -2036990495, new OptionText(option, 3));
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.V(280596510);
                        // The stored handler is rebuilt when g(option) returns true or K() returns
                        // the P.l_2.r marker, so each option keeps a handler built with its own
                        // text.
                        boolean changed = composerImpl.g(option);
                        Object onClick = composerImpl.K();
                        if (changed || onClick == emptyMarker) {
                            onClick = new DropdownOptionClick(option, selected, expanded, 7);
                            composerImpl.h0(onClick);
                        }
                        composerImpl.t(false);
                        o3.b_2.c(itemText, (Function0) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return unit;
                }
                ((q_2) composer).P();
                return unit;
            default:
                G0_2 boxScope = (G0_2) receiver;
                P.m_2 boxComposer = (P.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the flags masked with 14 are 0, adds 4 if g(boxScope) returns true and 2
                // otherwise. Example: flags 0 with g true become 4.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((q_2) boxComposer).g(boxScope) ? 4 : 2;
                }
                // The box is drawn unless the flags masked with 91 equal 18 and B() returns true.
                if ((changedFlags & 91) != 18 || !((q_2) boxComposer).B()) {
                    b0.q_2 anchorModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, new F0_2(boxScope.e, boxScope.f, boxScope.g, boxScope.h, boxScope.i));
                    // one instance is shared by the pointer input, its key and the semantics
                    ToggleClick onExpandedChange = new ToggleClick(2, boxScope.j, boxScope.a);
                    b0.q_2 inputModifier = I.a(anchorModifier, onExpandedChange, new K0_2(onExpandedChange, null));
                    boolean boxExpanded = boxScope.a;
                    String expandedDescription = boxScope.b;
                    String collapsedDescription = boxScope.c;
                    b0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.j(n_2.a(inputModifier, false, new z_2(boxExpanded, expandedDescription, collapsedDescription, onExpandedChange)), boxScope.d);
                    // checkNotNull below throws if the selected state holds null.
                    String selectedValue = (String) selected.getValue();
                    W1_2 textFieldDefaults = W1_2.a;
                    q_2 boxComposerImpl = (q_2) boxComposer;
                    // Both colour arguments are colour r of p0_2.a, passed through t_2.b with
                    // 0.3f.
                    j3_2 colors = W1_2.d(h0.t_2.b(((n0_2) boxComposerImpl.m(p0_2.a)).r, 0.3f), h0.t_2.b(((n0_2) boxComposerImpl.m(p0_2.a)).r, 0.3f), h0.t_2.g, 0L, boxComposer, 2147479503);
                    Intrinsics.checkNotNull(selectedValue);
                    // The second argument, StringLambda.secondStringLambda, only null-checks the
                    // text it receives.
                    c2_2.a(selectedValue, StringLambda.secondStringLambda, fieldModifier, false, true, null, null, null, null, o3.b_2.x(boxComposer, 1038540795, new BatteryContentLambda(17, expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, boxComposer, 805330992, 0, 0, 4193768);
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    boxComposerImpl.V(1965118860);
                    Object onDismiss = boxComposerImpl.K();
                    // Unlike the per-option handlers, this one has no key to compare, so it is
                    // built once and reused. It captures only expanded.
                    if (onDismiss == emptyMarker) {
                        onDismiss = new SetVisibleClick(expanded, 11);
                        boxComposerImpl.h0(onDismiss);
                    }
                    boxComposerImpl.t(false);
                    // The last flags are 24624 ORed with bits 16 to 18 of changedFlags shifted
                    // left by 15. Example: 4 gives 131072 and then 155696, while 2 gives 65536 and
                    // then 90160.
                    boxScope.a(booleanValue, (Function0) onDismiss, null, null, o3.b_2.x(boxComposerImpl, 40916833, new ExposedDropdownLambda(items, selected, expanded)), boxComposerImpl, 24624 | ((changedFlags << 15) & 458752), 12);
                    return unit;
                }
                ((q_2) boxComposer).P();
                return unit;
        }
    }
}
