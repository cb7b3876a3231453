/*
 * A single Function3 class whose index, fixed at construction, chooses what each call draws. The
 * ten static instances use indexes 0 to 9. invoke() casts its three arguments. For index 0 it
 * draws the send string as a Button label; every other index goes to renderItem(). In
 * renderItem(), indexes 1 to 7 draw a spacer sized by the large spacing and index 8 one sized by
 * footerGap. Any other index, which includes the instance at 9, draws a column holding a logo, the
 * app name and a version line. Each path returns Unit, and only P() is called when the changed
 * flags masked with 81 equal 16 and B() returns true.
 */
package app.ui;

import D0.C_2;

import I0.E_2;

import M.A2_2;
import M.p1_2;
import M.y3_2;
import M.z2_2;

import P.M0_2;
import P.q_2;
import P.s0_2;


import b0.n_2;

import com.google.android.gms.internal.measurement.C0_2;

import h0.t_2;

import app.layout.J;

import v.m0_2;
import v.x_2;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ComposableItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Index 0 is drawn inside invoke() and never reaches renderItem(). ComposableLambdas wraps
     * this instance.
     */
    public static final ComposableItemLambda INSTANCE = new ComposableItemLambda(0);
    public static final ComposableItemLambda firstItemLambda = new ComposableItemLambda(1);
    public static final ComposableItemLambda secondItemLambda = new ComposableItemLambda(2);
    public static final ComposableItemLambda thirdItemLambda = new ComposableItemLambda(3);
    public static final ComposableItemLambda fourthItemLambda = new ComposableItemLambda(4);
    public static final ComposableItemLambda fifthItemLambda = new ComposableItemLambda(5);
    public static final ComposableItemLambda sixthItemLambda = new ComposableItemLambda(6);
    public static final ComposableItemLambda seventhItemLambda = new ComposableItemLambda(7);
    public static final ComposableItemLambda eighthItemLambda = new ComposableItemLambda(8);
    public static final ComposableItemLambda versionItemLambda = new ComposableItemLambda(9);
    /**
     * Selects the branch in invoke() and in renderItem(). Values other than 0 to 8 take the
     * default branches.
     */
    public final int index;

    /**
     * super(3) declares three parameters, which matches Function3.
     */
    public ComposableItemLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Handles indexes 1 to 9, and index 0 would fall into the default branch here. Every branch
     * casts composer to q_2, so any other composer type throws ClassCastException.
     */
    public final void renderItem(w.b_2 itemScope, P.m_2 composer, int i) {
        // Every spacer and the icon start from this base modifier.
        n_2 modifier = n_2.b;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Example: i = 0 gives 0 & 81 = 0, so the spacer is drawn. i = 16 gives 16, so the
                // result depends on B(): true leads to P(), false draws the spacer.
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    // Cases 1 to 7 are identical: a spacer sized by field large of dimens.Spacing.current(composer).
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 6:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).large), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            // This case matches cases 1 to 7, except that the height comes from footerGap.
            case 8:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composer).footerGap), composer);
                    return;
                } else {
                    ((q_2) composer).P();
                    return;
                }
            // This branch is reached by index 9 and by any index outside 1 to 8.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) != 16 || !((q_2) composer).B()) {
                    b0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Background colour: colour B of p1_2.b(composer), passed through t_2.b with
                    // 0.2f.
                    long backgroundColor = t_2.b(p1_2.b(composer).B, 0.2f);
                    P.p1_2 shapesLocal = A2_2.a;
                    q_2 composerImpl = (q_2) composer;
                    // Column modifier: a background with that colour and shape d from A2_2.a,
                    // applied to fillElement, then a_2.o with the extraLarge spacing.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(fillElement, backgroundColor, ((z2_2) composerImpl.m(shapesLocal)).d), dimens.Spacing.current(composer).extraLarge);
                    b0.g_2 horizontalAlignment = b0.b_2.C;
                    // The keyed V calls come before the node is built, and C0_2.t runs after the
                    // content. A return placed between them would skip that final call.
                    composerImpl.V(-483455358);
                    // The measure policy is built from v.l_2.c and the horizontal alignment
                    // b0.b_2.C.
                    J measurePolicy = x_2.a(v.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // Read before the node is created, and written below only when O is true or
                    // K() differs from it.
                    int keyHash = composerImpl.P_3;
                    s0_2 localMap = composerImpl.p();
                    w0.l_2.q_3.getClass();
                    w0.j_2 nodeFactory = w0.k_2.b;
                    X.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Any other type in the composer's a field makes o3.b_2.R() run, and the
                    // branch then ends by throwing.
                    if (!(composerImpl.a instanceof P.d_2)) {
                        o3.b_2.R();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created through nodeFactory, and otherwise k0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Writes the measure policy first, then the local map, each with its setter
                    // from w0.k_2.
                    e4.b_2.K0(composerImpl, measurePolicy, w0.k_2.e);
                    e4.b_2.K0(composerImpl, localMap, w0.k_2.d);
                    w0.i_2 keyHashSetter = w0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        C0_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the content built from columnModifier, with an M0_2 wrapping the
                    // composer.
                    C0_2.q(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
                    // Icon modifier: size argument 56, a background of colour r at 0.6f, and shape
                    // C.f_2.a.
                    b0.q_2 iconModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(modifier, 56), t_2.b(p1_2.b(composerImpl).r, 0.6f), C.f_2.a);
                    // The same string resource (app_name) serves as the icon description and as
                    // the title below.
                    androidx.compose.foundation.a_2.b(K2.h_2.d0(R.drawable.ic_app_logo, composerImpl), x0_2.F(R.string.app_name, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 8, 120);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, dimens.Spacing.current(composerImpl).medium), composerImpl);
                    String appName = x0_2.F(R.string.app_name, composerImpl);
                    C_2 titleStyle = p1_2.c(composerImpl).h;
                    // The title uses text style h from p1_2.c and passes E_2.z as its sixth
                    // argument.
                    y3_2.b(appName, null, 0L, 0L, null, E_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
                    // The version line is C0_2.j applied to the version string resource and the
                    // literal, drawn in style l.
                    y3_2.b(C0_2.j(x0_2.F(R.string.version, composerImpl), "2.0.8"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1_2.c(composerImpl).l, composerImpl, 0, 0, 65534);
                    C0_2.t(composerImpl, false, true, false, false);
                    return;
                }
                ((q_2) composer).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                m0_2 rowScope = (m0_2) receiver;
                P.m_2 composer = (P.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Uses the same 81 and 16 flag test as renderItem(), then draws only the label.
                if ((intValue & 81) != 16 || !((q_2) composer).B()) {
                    y3_2.b(x0_2.F(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((q_2) composer).P();
                    break;
                }
            case 1:
                // Indexes 1 to 9 all make the same casts and defer to renderItem(), which switches
                // on the index again.
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 6:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 7:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 8:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderItem((w.b_2) receiver, (P.m_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
