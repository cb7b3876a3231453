/*
 * Renders the content of one lazy-list item as a column. The column holds a gauge-backed showcase,
 * a warnings title and summary, four rows that can each be shown or hidden, and a bordered button
 * that runs a LinkClickAction. The composer calls early in invoke set up the column node.
 * Everything emitted until the closing C0_2.t call becomes its children, so that bracketing and
 * its order must be kept. Row visibility is read from the view model and the permission state on
 * each composition.
 */
package app.battery.home;

import M.A2_2;
import M.P_2;
import M.Q_2;
import M.p1_2;
import M.y3_2;
import M.z2_2;

import P.M0_2;
import P.h0_2;
import P.s0_2;

import android.content.Context;


import com.google.android.gms.internal.measurement.C0_2;

import app.layout.J;

import v.f0_2;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function3;
import com.google.accompanist.permissions.PermissionState;

/**
 * Function3 receives the item scope, the composer and the change flags, in that order.
 */
public final class HomeListItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final l2.b_2 gauge;
    public final HomeViewModel viewModel;
    public final PermissionState optimizationState;
    public final h0_2 firstItem;
    public final h0_2 secondItem;
    public final h0_2 thirdItem;
    public final h0_2 fourthItem;
    public final NavigationActions actions;
    public final Context context;

    public HomeListItemContent(l2.b_2 gauge, HomeViewModel viewModel, PermissionState optimizationState, h0_2 firstItem,
            h0_2 secondItem, h0_2 thirdItem, h0_2 fourthItem, NavigationActions actions, Context context) {
        super(3);
        this.gauge = gauge;
        this.viewModel = viewModel;
        this.optimizationState = optimizationState;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 item = (w.b_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int i = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((i & 0x51) == 16 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
            return Unit.INSTANCE;
        }

        // Unpadded base modifier, used for the title and summary text.
        b0.n_2 modifier = b0.n_2.b;
        b0.q_2 m = androidx.compose.foundation.layout.d_2.a;
        // Adds extraLarge spacing to the base layout modifier m, then layers a background on it.
        // The background uses surface role r at 50% alpha and a colour taken from the A2_2.a
        // composition local.
        b0.q_2 halfPaddingModifier = androidx.compose.foundation.layout.a_2.o(m, dimens.Spacing.current(composer).extraLarge);
        long loadingText = h0.t_2.b(p1_2.b(composer).r, 0.5f);
        P.p1_2 colorRole = A2_2.a;
        b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(
                halfPaddingModifier,
                loadingText,
                ((z2_2) ((P.q_2) composer).m(colorRole)).c
        );

        X.b_2 lambda = DialogContentSingletons.buildShowCaseLambda;

        m2.q_2 untrackedTransactionCallback = m2.q_2.d;

        long rippleHover = p1_2.b(composer).f;
        long p = p1_2.b(composer).p;
        untrackedTransactionCallback.getClass();
        // Builds the showcase colours from roles f and p. The getClass call only raises an
        // exception if d is null.
        m2.q_2 done = m2.q_2.a(rippleHover, p);

        // The gauge wraps the background modifier with the showcase lambda and those colours, and
        // extraLarge padding is added outside it.
        b0.q_2 weightSpecialModifier = androidx.compose.foundation.layout.a_2.o(
                this.gauge.a(backgroundModifier, 5, done, lambda), dimens.Spacing.current(composer).extraLarge);
        b0.g_2 tween = b0.b_2.C;
        P.q_2 composerImpl = (P.q_2) composer;
        // From here to the C0_2.q call, a column node is created or reused, and its measure
        // policy, composition locals and key hash are written before its children are emitted.
        composerImpl.V(-483455358);
        J publish = v.x_2.a(v.l_2.c, tween, composerImpl);
        composerImpl.V(-1323940314);
        int pxToDp = composerImpl.P_3;
        s0_2 compositionLocals = composerImpl.p();
        w0.l_2.q_3.getClass();
        w0.j_2 nodeFactory = w0.k_2.b;
        X.b_2 materializedContent = androidx.compose.ui.layout.a_2.i(weightSpecialModifier);
        // Only a P.d_2 is accepted. Any other composer.a makes this method end by throwing.
        if (!(composerImpl.a instanceof P.d_2)) {
            o3.b_2.R();
            throw null;
        }
        composerImpl.Y();
        // When O is set a new node is built with nodeFactory; otherwise k0 is called on the
        // existing one.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        e4.b_2.K0(composerImpl, publish, w0.k_2.e);
        e4.b_2.K0(composerImpl, compositionLocals, w0.k_2.d);
        w0.i_2 setCompositeKeyHash = w0.k_2.f;
        // The key hash is written only when O is set or when the stored value differs from pxToDp,
        // so unchanged compositions skip the update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(pxToDp))) {
            C0_2.p(pxToDp, composerImpl, pxToDp, setCompositeKeyHash);
        }
        C0_2.q(0, materializedContent, new M0_2(composerImpl), composerImpl, 2058660585);

        v.z_2 scope = v.z_2.a;
        b0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 0.0f,
                dimens.Spacing.current(composer).large, 7);
        // Bold title from the warnings_title string resource with style f, followed by large
        // bottom spacing.
        String fakeLocalCompositionError = x0_2.F(R.string.warnings_title, composer);
        D0.C_2 titleStyle = p1_2.c(composer).f;
        y3_2.b(fakeLocalCompositionError, titleModifier, 0L, 0L, null, I0.E_2.x, null, 0L, null, new P0.i_2(3), 0L,
                0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64988);

        b0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 0.0f,
                dimens.Spacing.current(composer).extraLarge, 7);
        // Summary text from warnings_summary with style k and extraLarge bottom spacing.
        String ALL_VERSIONS = x0_2.F(R.string.warnings_summary, composer);
        D0.C_2 subtitleStyle = p1_2.c(composer).k;
        y3_2.b(ALL_VERSIONS, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                null, subtitleStyle, composerImpl, 0, 0, 65020);

        HomeViewModel viewModel = this.viewModel;
        String packageName = viewModel.application.getPackageName();
        // The first row is visible while the power manager reports that this package is not exempt
        // from battery optimizations. The check runs again on every composition.
        D4.g_2.b(
                scope,
                !viewModel.powerManager.isIgnoringBatteryOptimizations(packageName),
                null,
                null,
                null,
                null,
                o3.b_2.x(composer, -1554249513, new AnimatedVisibilityContent(this.firstItem, 0)),
                composerImpl,
                1572870,
                30
        );

        // Each AnimatedVisibilityContent receives its row's state and an index from 0 to 3. The
        // second and third rows depend on the view model's autostart and power-optimization flags.
        X.b_2 autostartRow = o3.b_2.x(composer, 1721256000, new AnimatedVisibilityContent(this.secondItem, 1));
        D4.g_2.b(scope, viewModel.hasAutostartSettings, null, null, null, null, autostartRow, composerImpl, 1572870, 30);

        X.b_2 powerOptimizationRow = o3.b_2.x(composer, -796975521, new AnimatedVisibilityContent(this.thirdItem, 2));
        D4.g_2.b(scope, viewModel.hasPowerOptimizationSettings, null, null, null, null, powerOptimizationRow, composerImpl,
                1572870, 30);

        // Shown only while the permission is not granted
        boolean showPermissionRow = false;
        PermissionState store = this.optimizationState;
        // A null permission state leaves the fourth row hidden. Otherwise it is hidden only when
        // the status value equals n2.d_2.a.
        if (store != null) {
            n2.e_2 foundVal = (n2.e_2) ((n2.a_2) store).d.getValue();
            Intrinsics.checkNotNullParameter(foundVal, "<this>");
            if (!Intrinsics.areEqual(foundVal, n2.d_2.a)) {
                showPermissionRow = true;
            }
        }
        X.b_2 permissionRow = o3.b_2.x(composer, 979760254, new AnimatedVisibilityContent(this.fourthItem, 3));
        D4.g_2.b(scope, showPermissionRow, null, null, null, null, permissionRow, composerImpl, 1572870, 30);

        b0.q_2 bottomPaddingModifier = androidx.compose.foundation.layout.a_2.r(m, 0.0f, 0.0f, 0.0f,
                dimens.Spacing.current(composer).large, 7);
        f0_2 shape = Q_2.a;
        // Border colour comes from role n, and the button gets equal extraLarge padding on all
        // four sides.
        P_2 defaultBorder = Q_2.b(p1_2.b(composer).n, 0L, composerImpl, 14);
        float padding = dimens.Spacing.current(composer).extraLarge;
        f0_2 midPadding = new f0_2(padding, padding, padding, padding);

        NavigationActions acts = this.actions;
        Context context = this.context;
        // The bordered button runs LinkClickAction with the navigation actions and context, and
        // its content is the shared fifthButtonLambda.
        I2.a_2.g(
                new LinkClickAction(acts, context, 0),
                bottomPaddingModifier,
                false,
                null,
                defaultBorder,
                null,
                null,
                midPadding,
                null,
                DialogContentSingletons.fifthButtonLambda,
                composerImpl,
                805306368,
                364
        );

        // Closes the column opened above. It must stay after the last child so that the button is
        // inside the column.
        C0_2.t(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
