/*
 * Draws composable content chosen by an integer mode. Modes 0 to 3 each emit one button inside an
 * animated-visibility scope, and any other mode emits a clickable language row in a list item.
 * invoke casts its three untyped arguments to the types that mode expects and passes the button
 * modes to animateContent, which switches on mode a second time. Every click callback is a
 * SetVisibleClick built over the same state: codes 3 to 6 for the buttons and 13 for the language
 * row. Each callback is cached through the composer so that later passes reuse it.
 */
package app.battery.home;

import M.P_2;
import M.Q_2;
import M.n0_2;
import M.p0_2;
import M.p1_2;

import P.h0_2;

import app.ui.util.AppUtilsKt;

import java.util.Locale;

import app.batteryalarm.ui.K_2;

import v.f0_2;

import x0.x0_2;

import Y3.d_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.home2.SetVisibleClick;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * super(3) fixes the arity at three. The caller must pass a K_2 or w.b_2 first, a P.m_2 second and
 * a Number third, or the casts in invoke throw ClassCastException.
 */
public final class AnimatedVisibilityContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read by both switches. Because the field is final, a given instance always renders the same
     * content.
     */
    public final int mode;
    /**
     * Passed to every SetVisibleClick built here. In animateContent, a true result from g for this
     * value forces a new callback.
     */
    public final h0_2 state;

    public AnimatedVisibilityContent(h0_2 h0Var, int i) {
        super(3);
        this.mode = i;
        this.state = h0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                K_2 visibilityScope = (K_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                ((Number) obj3).intValue();
                animateContent(visibilityScope, composer);
                return unit;
            }
            case 1: {
                K_2 visibilityScope = (K_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                ((Number) obj3).intValue();
                animateContent(visibilityScope, composer);
                return unit;
            }
            case 2: {
                K_2 visibilityScope = (K_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                ((Number) obj3).intValue();
                animateContent(visibilityScope, composer);
                return unit;
            }
            case 3: {
                K_2 visibilityScope = (K_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                ((Number) obj3).intValue();
                animateContent(visibilityScope, composer);
                return unit;
            }
            // Mode 4, -1 or any value outside 0 to 3 lands here, and the first argument must then
            // be a w.b_2 rather than a K_2.
            default: {
                w.b_2 itemScope = (w.b_2) obj;
                P.m_2 composer = (P.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws with the receiver name if itemScope is null, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is skipped only when masking with 81 leaves exactly 16 and B returns
                // true; P is then called and nothing is emitted. For example, 18 & 81 is 16 and
                // may skip, while 17 & 81 is 17 and always rebuilds.
                if ((intValue & 81) == 16) {
                    P.q_2 skipComposer = (P.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                l0.f_2 icon = K2.h_2.t0(R.drawable.ic_language, composer);
                P.p1_2 colorSchemeLocal = p0_2.a;
                P.q_2 composerImpl = (P.q_2) composer;
                // The long color passed to ClickableItem is field A of the n0_2 value that m
                // returns for p0_2.a.
                long l = ((n0_2) composerImpl.m(colorSchemeLocal)).A;
                String title = x0_2.F(R.string.language, composer);
                // Read on every pass, so after a change of the default Locale the next pass shows
                // the new language name, itself given in the default display locale.
                String displayLanguage = Locale.getDefault().getDisplayLanguage();
                composerImpl.V(3055088);
                // Only the P.l_2.r marker leads to a new SetVisibleClick with code 13. Unlike
                // animateContent, no g check on state is made here, so the callback built on the
                // first pass stays cached.
                Object remembered = composerImpl.K();
                if (remembered == P.l_2.r) {
                    remembered = new SetVisibleClick(this.state, 13);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Every cached lookup in this class sits between a V call and t(false), in that
                // order. Keep the pair together when moving code.
                composerImpl.t(false);
                AppUtilsKt.ClickableItem(icon, l, title, displayLanguage, onClick, composerImpl, 24576, 0);
                return unit;
            }
        }
    }

    /**
     * The four modes differ only in group key, the SetVisibleClick code (3 to 6) and the button content.
     * Layout, colors and padding are the same for all four.
     */
    public final void animateContent(K_2 visibilityScope, P.m_2 composer) {
        // Compared by identity with the cached value to detect a slot that holds no callback yet.
        d_2 empty = P.l_2.r;
        int i = this.mode;
        h0_2 h0Var = this.state;
        // Mode 3 and any other value take the default branch; invoke only sends 0 to 3 here.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only the fourth offset is non-zero, set to Spacing.large of the current
                // composer, so just one padding slot of the button is set.
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f,
                        0.0f, 0.0f, dimens.Spacing.current(composer).large, 7);
                f0_2 defaultPadding = Q_2.a;
                // Button colors come from field n of p1_2.b for this composer, with 0L and 14 as
                // the other arguments.
                P_2 colors = Q_2.b(p1_2.b(composer).n, 0L, composer, 14);
                float inset = dimens.Spacing.current(composer).extraLarge;
                // The same extraLarge value fills all four slots. For an extraLarge of 24, the
                // content padding is 24 in each position.
                f0_2 contentPadding = new f0_2(inset, inset, inset, inset);
                P.q_2 composerImpl = (P.q_2) composer;
                composerImpl.V(140917760);
                boolean changed = composerImpl.g(h0Var);
                Object remembered = composerImpl.K();
                // A new SetVisibleClick with code 3 is built and passed to h0 when g returns true
                // for h0Var or the slot still holds the marker. Otherwise the cached callback is
                // reused.
                if (changed || remembered == empty) {
                    remembered = new SetVisibleClick(h0Var, 3);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                // onClick is the cached callback and the label comes from
                // DialogContentSingletons.firstButtonLambda. The two trailing ints are the same
                // literals in all four modes.
                I2.a_2.g(onClick, buttonModifier, false, null, colors, null, null, contentPadding, null, DialogContentSingletons.firstButtonLambda, composerImpl, 805306368, 364);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f,
                        0.0f, 0.0f, dimens.Spacing.current(composer).large, 7);
                f0_2 defaultPadding = Q_2.a;
                P_2 colors = Q_2.b(p1_2.b(composer).n, 0L, composer, 14);
                float inset = dimens.Spacing.current(composer).extraLarge;
                f0_2 contentPadding = new f0_2(inset, inset, inset, inset);
                P.q_2 composerImpl = (P.q_2) composer;
                // Same flow as mode 0, but with its own V key and code 4, so this button's cached
                // callback is kept apart from the others.
                composerImpl.V(140918682);
                boolean changed = composerImpl.g(h0Var);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new SetVisibleClick(h0Var, 4);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                I2.a_2.g(onClick, buttonModifier, false, null, colors, null, null, contentPadding, null, DialogContentSingletons.secondButtonLambda, composerImpl, 805306368, 364);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f,
                        0.0f, 0.0f, dimens.Spacing.current(composer).large, 7);
                f0_2 defaultPadding = Q_2.a;
                P_2 colors = Q_2.b(p1_2.b(composer).n, 0L, composer, 14);
                float inset = dimens.Spacing.current(composer).extraLarge;
                f0_2 contentPadding = new f0_2(inset, inset, inset, inset);
                P.q_2 composerImpl = (P.q_2) composer;
                // Mode 2 uses code 5 and thirdButtonLambda; everything else matches mode 0.
                composerImpl.V(140919605);
                boolean changed = composerImpl.g(h0Var);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new SetVisibleClick(h0Var, 5);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                I2.a_2.g(onClick, buttonModifier, false, null, colors, null, null, contentPadding, null, DialogContentSingletons.thirdButtonLambda, composerImpl, 805306368, 364);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f,
                        0.0f, 0.0f, dimens.Spacing.current(composer).large, 7);
                f0_2 defaultPadding = Q_2.a;
                P_2 colors = Q_2.b(p1_2.b(composer).n, 0L, composer, 14);
                float inset = dimens.Spacing.current(composer).extraLarge;
                f0_2 contentPadding = new f0_2(inset, inset, inset, inset);
                P.q_2 composerImpl = (P.q_2) composer;
                // Reached by mode 3 through invoke, with code 6 and fourthButtonLambda.
                composerImpl.V(140920565);
                boolean changed = composerImpl.g(h0Var);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new SetVisibleClick(h0Var, 6);
                    composerImpl.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.t(false);
                I2.a_2.g(onClick, buttonModifier, false, null, colors, null, null, contentPadding, null, DialogContentSingletons.fourthButtonLambda, composerImpl, 805306368, 364);
                return;
            }
        }
    }
}
