/*
 * Builds battery-status home and settings screens as composable functions, along with helpers that
 * open system screens or deal with coroutine exceptions and undispatched starts. Each composable
 * takes the composer plus a changed bit set, and most also take a defaults bit set. Several of
 * them pack three bits per parameter into a local dirty value, skip their body when every slot
 * reads as unchanged, and substitute defaulted arguments before drawing. Every composable ends by
 * giving the scope returned from v() a restart object built from its arguments. HomeScreen and
 * SettingsContent read HomeViewModel flows and pass the states to content lambdas, while the
 * setting rows funnel into SettingsCard and the intent helpers turn a missing target activity into
 * an errors.BatteryException with a localized message.
 */
package app.ui.home2;

import D.w0_2;

import M.A2_2;
import M.A3_2;
import M.F2_2;
import M.K_2;
import M.P0_2;
import M.P2_2;
import M.U0_2;
import M.W_2;
import M.d1_2;
import M.e1_2;
import M.g1_2;
import M.l0_2;
import M.n0_2;
import M.p0_2;
import M.q1_2;
import M.s2_2;
import M.z2_2;

import P.M0_2;
import P.V0_2;
import P.Z0_2;
import P.h0_2;
import P.o1_2;
import P.p1_2;
import P.r1_2;
import P.s0_2;
import P.y0_2;


import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.google.android.gms.internal.measurement.C0_2;

import h0.M_2;
import h0.O_2;
import h0.Q_2;

import java.util.Collection;
import java.util.List;

import app.batteryalarm.ui.HomeScreenRestart;
import app.batteryalarm.ui.d0_2;
import app.batteryalarm.ui.j0_2;
import app.batteryalarm.ui.k0_2;

import q.e0_2;

import app.ui.home2.BatteryOptimizationConfirm;

import app.layout.J;

import v.f0_2;

import w.I;
import w.L_2;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

import x0.Z_2;
import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;

public abstract class HomeScreenComponents {

    /**
     * One shared zero-length Continuation array, so any caller needing an empty array can reuse
     * this instance instead of allocating a new one each time.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    /**
     * Marker object labelled NULL; it is a separate instance from UNINITIALIZED below even though
     * both are built with the same second argument 5.
     */
    public static final C1.u_2 NULL = new C1.u_2("NULL", 5);
    public static final C1.u_2 UNINITIALIZED = new C1.u_2("UNINITIALIZED", 5);

    /**
     * Draws the home top app bar. Bit 4 of defaults means no navAction was given; one is then
     * built from navController and cached. The coroutine scope and a Boolean toggle are created
     * once and reused. scaffoldState and the scope go to the navigation icon, and the toggle and
     * resolved navAction go to the action lambda. Field a of the colors holder supplies one q1_2.l
     * argument, and field b supplies the other three.
     */
    public static final void AppScaffold(l2.b_2 receiver, G.t_2 scaffoldState, O1.y_2 navController,
            NavigationActions navAction, P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(210970055);
        // P.l_2.r is the empty marker. When a slot read returns this exact object, nothing has
        // been stored yet, and each cached value in this method uses that test to decide whether
        // to create itself.
        Y3.d_2 empty = P.l_2.r;
        NavigationActions resolvedNavAction;
        if ((defaults & 4) != 0) {
            composer.V(-2077616024);
            boolean navControllerChanged = composer.g(navController);
            Object rememberedNavAction = composer.K();
            // The cached NavigationActions is rebuilt when g(navController) reports a change or
            // the slot is still empty. A new controller therefore never keeps actions bound to the
            // old one.
            if (navControllerChanged || rememberedNavAction == empty) {
                rememberedNavAction = new NavigationActions(navController);
                composer.h0(rememberedNavAction);
            }
            resolvedNavAction = (NavigationActions) rememberedNavAction;
            composer.t(false);
        } else {
            resolvedNavAction = navAction;
        }
        // The coroutine scope is cached the same way. On the first pass, a P.D_2 wrapping the
        // context from P.s_2.i(composer) is stored, and later passes read back the same P.D_2, so
        // the navigation icon gets the same scope object each time.
        Object scopeHolder = C0_2.g(composer, 773894976, -492369756);
        if (scopeHolder == empty) {
            S4.e_2 scopeContext = P.s_2.i(composer);
            P.D_2 scopeWrapper = new P.D_2(scopeContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((P.D_2) scopeHolder).r;
        composer.t(false);
        composer.V(-2077615886);
        Object rememberedToggle = composer.K();
        if (rememberedToggle == empty) {
            // The toggle starts at Boolean.FALSE with policy r1_2.a and is created only when the
            // slot is empty. It survives recomposition and is shared with the ScreenContentLambda
            // action content.
            rememberedToggle = o3.b_2.a0(Boolean.FALSE, r1_2.a);
            composer.h0(rememberedToggle);
        }
        h0_2 toggleState = (h0_2) rememberedToggle;
        composer.t(false);
        p1_2 localColors = p0_2.a;
        long onPrimaryColor = ((n0_2) composer.m(localColors)).b;
        long primaryColor = ((n0_2) composer.m(localColors)).a;
        long onPrimaryColor2 = ((n0_2) composer.m(localColors)).b;
        A3_2 topBarColors = q1_2.l(primaryColor, ((n0_2) composer.m(localColors)).b, onPrimaryColor, onPrimaryColor2,
                composer);
        // The flags 3462 and 82 are fixed values, so no per-parameter bits from this call's
        // changed reach K_2.c.
        K_2.c(o3.b_2.x(composer, 1068279427, new HomeTopBarTitle(scaffoldState, 0)), null,
                o3.b_2.x(composer, 1959354049, new HomeNavigationIcon(receiver, coroutineScope, scaffoldState, 9)),
                o3.b_2.x(composer, 1138709560, new app.ui.compose.ScreenContentLambda(receiver, toggleState, resolvedNavAction, 1)), null,
                topBarColors, composer, 3462, 82);
        // v() can return null, in which case nothing is stored. Otherwise the ScreenRestart holds
        // the resolved navAction along with the original changed and defaults values.
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(receiver, scaffoldState, navController, resolvedNavAction, changed, defaults, 4);
        }
    }

    /**
     * Home screen body. It first gathers context, the large spacing, a cached coroutine scope, the
     * notification permission holder (API 33 and up only), a snackbar host, a scroll state, the
     * view-model states and four dialog flags. It then sets up effects for an error message, the
     * intro showcase and the permission request, lays out the scaffold around HomeScrollContent,
     * and finally emits whichever dialogs are switched on. It has no skip test, so the whole body
     * runs on every call.
     */
    public static final void HomeScreen(l2.b_2 receiver, b0.q_2 modifier, HomeViewModel viewModel, NavigationActions navAction,
            m2.c_2 introShowCaseState, P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navAction, "navAction");
        Intrinsics.checkNotNullParameter(introShowCaseState, "introShowCaseState");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(98846275);
        b0.q_2 resolvedModifier;
        // Bit 0 of defaults marks modifier as omitted, and b0.n_2.b stands in for it. The original
        // modifier is not read on that path.
        if ((defaults & 1) != 0) {
            resolvedModifier = b0.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        p1_2 localContext = Z_2.b;
        Context context = (Context) composer.m(localContext);
        // The large spacing is read once here and handed to HomeScrollContent as padding.
        float padding = dimens.Spacing.current(composer).large;
        Object scopeHolder = C0_2.g(composer, 773894976, -492369756);
        Y3.d_2 empty = P.l_2.r;
        if (scopeHolder == empty) {
            S4.e_2 scopeContext = P.s_2.i(composer);
            P.D_2 scopeWrapper = new P.D_2(scopeContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((P.D_2) scopeHolder).r;
        composer.t(false);
        // permissionDeniedState comes from K3.n0_2.J with an empty key array and
        // FalseStateProvider.KIND_0. It is later written by the permission result callback and
        // read to decide whether the permission dialog should lead to settings.
        h0_2 permissionDeniedState = (h0_2) K3.n0_2.J(new Object[0], null, app.battery.home.FalseStateProvider.KIND_0, composer, 6);
        composer.V(1290560964);
        n2.a_2 permissionState;
        // A permission holder is built only on API level 33 and higher. Below that,
        // permissionState stays null, and each later block guarded by permissionState != null is
        // skipped, so neither the request effect nor the permission dialog can appear.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.V(1290561097);
            boolean deniedStateChanged = composer.g(permissionDeniedState);
            Object rememberedResult = composer.K();
            // The result callback is keyed on permissionDeniedState and rebuilt only when that
            // state object changes, so it always writes into the holder currently in use.
            if (deniedStateChanged || rememberedResult == empty) {
                rememberedResult = new NotificationPermissionResult(permissionDeniedState, 3);
                composer.h0(rememberedResult);
            }
            Function1 onPermissionResult = (Function1) rememberedResult;
            composer.t(false);
            composer.V(923020361);
            composer.V(1424240517);
            Context permissionContext = (Context) composer.m(localContext);
            composer.V(-1903070007);
            Object rememberedPermission = composer.K();
            // The n2.a_2 holder is built only while the slot is empty, so the context walk below
            // runs once and later passes reuse the stored holder, which keeps both the original
            // context and the Activity found.
            if (rememberedPermission == empty) {
                Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                Context current = permissionContext;
                // Walk the wrapped contexts until the hosting Activity is found.
                while (true) {
                    // An Activity is itself a ContextWrapper, so the non-wrapper test comes first
                    // and fires only when the chain ends without meeting an Activity. That throws
                    // IllegalStateException, so this part of HomeScreen must be composed inside an
                    // Activity.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        rememberedPermission = new n2.a_2(permissionContext, activity);
                        composer.h0(rememberedPermission);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    // A null base context fails at this check rather than reaching the instanceof
                    // test on the next turn of the loop.
                    Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                }
            }
            permissionState = (n2.a_2) rememberedPermission;
            composer.t(false);
            m4.b_2.c(permissionState, null, composer, 0, 2);
            e.b_2 requestContract = new e.b_2(0);
            composer.V(-1903069605);
            // The bitwise OR makes both g(permissionState) and i(onPermissionResult) run on every
            // pass, unlike ||. The launcher callback is rebuilt if either input changed.
            boolean callbackChanged = composer.g(permissionState) | composer.i(onPermissionResult);
            Object rememberedCallback = composer.K();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new PermissionStateLambda(permissionState, 11, onPermissionResult);
                composer.h0(rememberedCallback);
            }
            Function1 launcherCallback = (Function1) rememberedCallback;
            composer.t(false);
            // The launcher from N4.A_2.u is built from the request contract and the cached
            // callback. P.s_2.b then receives the holder, the launcher and a PermissionStateLambda
            // of variant 10 that captures that launcher, while variant 11 above captures the
            // result callback.
            b.l_2 launcher = N4.A_2.u(requestContract, launcherCallback, composer, 8);
            P.s_2.b(permissionState, launcher, new PermissionStateLambda(permissionState, 10, launcher), composer);
            composer.t(false);
            composer.t(false);
        } else {
            permissionState = null;
        }
        composer.t(false);
        composer.V(1290561203);
        Object rememberedHost = composer.K();
        // The P2_2 snackbar host is created once and reused. It goes both to the scaffold's
        // ComposableContent slot and to SnackbarEffect, which receives the error message.
        if (rememberedHost == empty) {
            rememberedHost = new P2_2();
            composer.h0(rememberedHost);
        }
        P2_2 snackbarHostState = (P2_2) rememberedHost;
        composer.t(false);
        // The same scroll state is passed to ShowcaseScrollEffect and to HomeScrollContent.
        I scrollState = L_2.a(composer);
        h0_2 alarmEnabledState = K2.h_2.t(viewModel.alarmState, composer);
        h0_2 uiState = K2.h_2.t(viewModel.uiState, composer);
        o1_2 dialogState = K2.h_2.t(viewModel.dialogState, composer);
        o1_2 showCaseActiveState = K2.h_2.t(viewModel.introShowcaseState, composer);
        // The four dialog flags are independent of each other. Several can be true at once, and
        // each matching dialog block below then emits its dialog.
        h0_2 firstActionDialogState = (h0_2) K3.n0_2.J(new Object[0], null, app.battery.home.FalseStateProvider.KIND_1, composer, 6);
        h0_2 infoDialogState = (h0_2) K3.n0_2.J(new Object[0], null, app.battery.home.FalseStateProvider.KIND_2, composer, 6);
        h0_2 secondActionDialogState = (h0_2) K3.n0_2.J(new Object[0], null, app.battery.home.FalseStateProvider.KIND_4, composer, 6);
        h0_2 permissionDialogState = (h0_2) K3.n0_2.J(new Object[0], null, app.battery.home.FalseStateProvider.KIND_3, composer, 6);
        // The alarm state's value is unboxed here, so that flow must never hold null.
        boolean alarmEnabled = (Boolean) alarmEnabledState.getValue();
        long buttonColor;
        // Enabled uses color field a with 0.2F, and disabled uses field j with 0.1F, both through
        // h0.t_2.b. The chosen color becomes the target of k0_2.a with the spec from q.e_2.u(500,
        // 0, q.C_2.d, 2) and the label btn_color_anim, and the result goes to HomeScrollContent.
        if (alarmEnabled) {
            composer.V(1290562105);
            buttonColor = h0.t_2.b(((n0_2) composer.m(p0_2.a)).a, 0.2F);
            composer.t(false);
        } else {
            if (alarmEnabled) {
                composer.V(1290557279);
                composer.t(false);
                throw new A0.d_2(0);
            }
            composer.V(1290562172);
            buttonColor = h0.t_2.b(((n0_2) composer.m(p0_2.a)).j, 0.1F);
            composer.t(false);
        }
        o1_2 animatedButtonColor = k0_2.a(buttonColor, q.e_2.u(500, 0, q.C_2.d, 2), "btn_color_anim", composer, 384,
                8);
        // errorMessage is read from the current BatteryProfileState. When it is null, no snackbar
        // effect is set up on this pass.
        String errorMessage = ((app.battery.home.BatteryProfileState) uiState.getValue()).errorMessage;
        composer.V(1290562446);
        if (errorMessage != null) {
            composer.V(1290562511);
            // SnackbarEffect is rebuilt only when g(errorMessage) reports a change. The message
            // text itself is passed to P.s_2.c as the key, so the effect is tied to the exact
            // string.
            boolean messageChanged = composer.g(errorMessage);
            Object rememberedEffect = composer.K();
            if (messageChanged || rememberedEffect == empty) {
                rememberedEffect = new SnackbarEffect(snackbarHostState, errorMessage, null);
                composer.h0(rememberedEffect);
            }
            Function2 showErrorEffect = (Function2) rememberedEffect;
            composer.t(false);
            P.s_2.c(errorMessage, showErrorEffect, composer);
        }
        composer.t(false);
        composer.V(1290562601);
        // While the showcase is active, P.s_2.c receives the Boolean introShowCaseState.b.f() == 5
        // as its key. The ShowcaseScrollEffect is therefore tied to whether that value is exactly
        // 5; for 4 or 6 the key is false.
        if ((Boolean) showCaseActiveState.getValue()) {
            P.s_2.c(introShowCaseState.b.f() == 5, new ShowcaseScrollEffect(introShowCaseState, scrollState, null), composer);
        }
        composer.t(false);
        composer.V(1290563111);
        if (permissionState != null) {
            composer.V(1290563139);
            n2.e_2 status = (n2.e_2) permissionState.d.getValue();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // The request effect is set up only when the status differs from n2.d_2.a and the
            // intro showcase is not active, so no request is set up during the showcase. It is
            // keyed on the constant Unit.INSTANCE, and its RequestPermissionCoroutine is rebuilt
            // only when permissionState changes.
            if (!Intrinsics.areEqual(status, n2.d_2.a) && !(Boolean) showCaseActiveState.getValue()) {
                Unit unit = Unit.INSTANCE;
                composer.V(-63217466);
                boolean permissionChanged = composer.g(permissionState);
                Object rememberedEffect = composer.K();
                if (permissionChanged || rememberedEffect == empty) {
                    rememberedEffect = new app.battery.home.RequestPermissionCoroutine(permissionState, null);
                    composer.h0(rememberedEffect);
                }
                Function2 requestPermissionEffect = (Function2) rememberedEffect;
                composer.t(false);
                P.s_2.c(unit, requestPermissionEffect, composer);
            }
            composer.t(false);
        }
        composer.t(false);
        // The scaffold gets the snackbar host as one slot and HomeScrollContent as its body. The
        // body receives all four dialog flag states, the permission holder (null below API 33),
        // the animated button color, the context, the padding and navAction.
        s2_2.b(null, null, null, o3.b_2.x(composer, -1708857335, new viewmodel.ComposableContent(snackbarHostState, 1)), null, 0, 0L, 0L,
                null,
                o3.b_2.x(composer, -872733614,
                new app.battery.home.HomeScrollContent(resolvedModifier, scrollState, receiver, uiState, animatedButtonColor, alarmEnabledState,
                        viewModel, padding, context, permissionState, infoDialogState, firstActionDialogState,
                        secondActionDialogState, permissionDialogState, navAction)),
                composer, 805309440, 503);
        composer.V(1290580030);
        // Battery-optimization dialog. Dismissing uses SetVisibleClick variant 7 on
        // infoDialogState, cached until that state object changes. The confirm action is a new
        // BatteryOptimizationConfirm on every pass, built with the context and the flag.
        if ((Boolean) infoDialogState.getValue()) {
            String title = x0_2.F(R.string.battery_optimization, composer);
            String message = x0_2.F(R.string.battery_optimization_message, composer);
            String confirmLabel = x0_2.F(R.string.ok, composer);
            String dismissLabel = x0_2.F(R.string.cancel, composer);
            composer.V(1290580412);
            boolean dialogChanged = composer.g(infoDialogState);
            Object rememberedDismiss = composer.K();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SetVisibleClick(infoDialogState, 7);
                composer.h0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.t(false);
            HomeDialogsKt.ConfirmDialog(null, title, message, confirmLabel, dismissLabel, onDismiss, new BatteryOptimizationConfirm(context, 27, infoDialogState),
                    composer, 0, 1);
        }
        composer.t(false);
        composer.V(1290580832);
        // Autostart dialog, with the same structure. Dismiss uses SetVisibleClick variant 8, the
        // dismiss label is R.string.autostart_later, and confirm goes through HomeDismissAction
        // variant 1 with the view model.
        if ((Boolean) firstActionDialogState.getValue()) {
            String title = x0_2.F(R.string.autostart, composer);
            String message = x0_2.F(R.string.autostart_message, composer);
            String confirmLabel = x0_2.F(R.string.ok, composer);
            String dismissLabel = x0_2.F(R.string.autostart_later, composer);
            composer.V(1290581212);
            boolean dialogChanged = composer.g(firstActionDialogState);
            Object rememberedDismiss = composer.K();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SetVisibleClick(firstActionDialogState, 8);
                composer.h0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.t(false);
            HomeDialogsKt.ConfirmDialog(null, title, message, confirmLabel, dismissLabel, onDismiss,
                    new app.battery.home.HomeDismissAction(viewModel, firstActionDialogState, 1), composer, 0, 1);
        }
        composer.t(false);
        composer.V(1290581494);
        // Power-saving dialog. Its confirm label is R.string.open_settings, dismiss uses
        // SetVisibleClick variant 2, and confirm goes through HomeDismissAction variant 0.
        if ((Boolean) secondActionDialogState.getValue()) {
            String title = x0_2.F(R.string.power_saving, composer);
            String message = x0_2.F(R.string.power_saving_message, composer);
            String confirmLabel = x0_2.F(R.string.open_settings, composer);
            String dismissLabel = x0_2.F(R.string.cancel, composer);
            composer.V(1290581864);
            boolean dialogChanged = composer.g(secondActionDialogState);
            Object rememberedDismiss = composer.K();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SetVisibleClick(secondActionDialogState, 2);
                composer.h0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.t(false);
            HomeDialogsKt.ConfirmDialog(null, title, message, confirmLabel, dismissLabel, onDismiss,
                    new app.battery.home.HomeDismissAction(viewModel, secondActionDialogState, 0), composer, 0, 1);
        }
        composer.t(false);
        composer.V(1290582186);
        if (permissionState != null) {
            composer.V(1290582214);
            boolean showPermissionDialog = (Boolean) permissionDialogState.getValue();
            Z0_2 permissionStatus = permissionState.d;
            // The permission dialog shows when its flag is set or when m4.b_2.Q is true for the
            // current status. On API 33 and up it can therefore appear even though no control
            // switched the flag on.
            if (showPermissionDialog || m4.b_2.Q((n2.e_2) permissionStatus.getValue())) {
                boolean openSettings;
                // openSettings is true only when Q is false for the status and
                // permissionDeniedState holds true. With Q false and denied true, it is true; with
                // Q true, it is false whatever the denied flag is. The dismiss and confirm actions
                // both receive it, together with the scope, holder and dialog flag.
                if (!m4.b_2.Q((n2.e_2) permissionStatus.getValue()) && (Boolean) permissionDeniedState.getValue()) {
                    openSettings = true;
                } else {
                    openSettings = false;
                }
                HomeDialogsKt.ConfirmDialog(null, x0_2.F(R.string.notification_permission, composer), x0_2.F(R.string.permission_message, composer), x0_2.F(R.string.permission_allow, composer),
                        x0_2.F(R.string.permission_dismiss, composer),
                        new K.n_2(openSettings, coroutineScope, permissionState, permissionDialogState),
                        new app.battery.home.ShowToastAction(openSettings, coroutineScope, context, permissionState, permissionDialogState),
                        composer, 0, 1);
            }
            composer.t(false);
        }
        composer.t(false);
        // app.battery.home.NoneType.INSTANCE means no dialog. The three known types are checked in order, and any other
        // value emits an empty group.
        if (!Intrinsics.areEqual(((app.battery.home.DialogState) dialogState.getValue()).type, app.battery.home.NoneType.INSTANCE)) {
            dialog.DialogType dialogType = ((app.battery.home.DialogState) dialogState.getValue()).type;
            if (Intrinsics.areEqual(dialogType, app.battery.home.MessageType.INSTANCE)) {
                composer.V(1290583772);
                // Message dialogs show the title and data of the current DialogState, and
                // dismissing runs HomeScreenAction variant 2.
                HomeDialogsKt.InfoDialog(null, ((app.battery.home.DialogState) dialogState.getValue()).title, ((app.battery.home.DialogState) dialogState.getValue()).data,
                        new viewmodel.HomeScreenAction(viewModel, 2), composer, 512, 1);
                composer.t(false);
            } else if (Intrinsics.areEqual(dialogType, app.battery.home.TemperatureType.INSTANCE)) {
                composer.V(1290584113);
                // The temperature and voltage dialogs both list fixed entries from
                // BatteryUnitEntries and preselect the unit from the current BatteryProfileState.
                // A choice goes to HomeSelectionAction (0 for temperature, 1 for voltage), and
                // dismiss goes to HomeScreenAction variants 3 and 4.
                TemperatureUnitDialog(null, x0_2.F(R.string.temperature_unit, composer), app.battery.home.BatteryUnitEntries.temperatureUnitEntries, ((app.battery.home.BatteryProfileState) uiState.getValue()).temperatureUnit,
                        new app.battery.home.HomeSelectionAction(viewModel, 0), new viewmodel.HomeScreenAction(viewModel, 3), composer, 512, 1);
                composer.t(false);
            } else if (Intrinsics.areEqual(dialogType, app.battery.home.VoltageType.INSTANCE)) {
                composer.V(1290584797);
                HomeDialogsKt.VoltageUnitDialog(null, x0_2.F(R.string.voltage_unit, composer), app.battery.home.BatteryUnitEntries.voltageUnitEntries, ((app.battery.home.BatteryProfileState) uiState.getValue()).voltageUnit,
                        new app.battery.home.HomeSelectionAction(viewModel, 1), new viewmodel.HomeScreenAction(viewModel, 4), composer, 512, 1);
                composer.t(false);
            } else {
                composer.V(1290585434);
                composer.t(false);
            }
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object keeps resolvedModifier but the original navAction, which has no
            // default in this function.
            restartScope.d = new HomeScreenRestart(receiver, resolvedModifier, viewModel, navAction, introShowCaseState, changed,
                    defaults, 5);
        }
    }

    /**
     * Alarm settings list. It collects nine view-model flows into states and reads the medium
     * spacing and the context. It hands all of them to HomeLazyColumnContent inside the list built
     * by I2.a_2.m. There is no skip test, so the body runs on every call.
     */
    public static final void SettingsContent(HomeViewModel viewModel, NavigationActions navAction, P.m_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navAction, "navAction");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(-86918045);
        Context context = (Context) composer.m(Z_2.b);
        float padding = dimens.Spacing.current(composer).medium;
        h0_2 alertLevel = K2.h_2.t(viewModel.alertLevelState, composer);
        h0_2 lowAlertLevel = K2.h_2.t(viewModel.lowAlertLevelState, composer);
        h0_2 alertOnBatteryLow = K2.h_2.t(viewModel.alertOnBatteryLowState, composer);
        h0_2 alarmVolume = K2.h_2.t(viewModel.alarmVolumeState, composer);
        h0_2 alarmOnCall = K2.h_2.t(viewModel.alarmOnCallState, composer);
        h0_2 alarmInSilentMode = K2.h_2.t(viewModel.alarmInSilentModeState, composer);
        h0_2 vibrationMode = K2.h_2.t(viewModel.vibrationModeState, composer);
        h0_2 repeatAlarm = K2.h_2.t(viewModel.repeatAlarmState, composer);
        h0_2 ringtone = K2.h_2.t(viewModel.ringtoneSelection, composer);
        // The same padding is used on all four sides. The item states are passed by position, with
        // repeatAlarm placed before alarmVolume.
        I2.a_2.m(null, null, new f0_2(padding, padding, padding, padding), false, null, null, null, false,
                new app.battery.home.HomeLazyColumnContent(padding, alertLevel, viewModel, lowAlertLevel, alertOnBatteryLow, repeatAlarm,
                        alarmVolume, alarmInSilentMode, vibrationMode, alarmOnCall, ringtone, navAction,
                        context),
                composer, 0, 251);
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // SettingsContentRestart receives changed first, then the constant 10, then the view
            // model and navAction.
            restartScope.d = new SettingsContentRestart(changed, 10, viewModel, navAction);
        }
    }

    /**
     * Navigation drawer entry whose icon depends on selected. Each of the three parameters owns a
     * three-bit slot in changed (0xe, 0x70, 0x380). When the caller leaves a slot at zero, it is
     * filled by asking g, h or i: 4, 32 or 256 when that call returns true, and 2, 16 or 128
     * otherwise.
     */
    public static final void DrawerItem(String title, boolean selected, Function0 onClick, P.m_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(-1314898912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 and, in each slot, only the 2-bit and the top bit, and 146 is
        // 2 + 16 + 128. For example, a changed title puts 4 in slot 0, which the mask drops, so
        // the result is 144 and the body runs. A slot holding 6 still masks to 2 and counts as
        // unchanged.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            X.b_2 label = o3.b_2.x(composer, -77086125, new OptionText(title, 1));
            X.b_2 icon = o3.b_2.x(composer, 2092785174, new DrawerItemIcon(title, selected));
            // Shifting dirty right by 3 moves the selected slot (0x70) to 0xe and the onClick slot
            // (0x380) to 0x70, the first two slots of l0_2.a. 0x30180 adds fixed bits for further
            // positions.
            int shifted = dirty >> 3;
            l0_2.a(selected, onClick, label, null, false, icon, null, null, null, null, null, null, composer,
                    shifted & 0xe | 0x30180 | shifted & 0x70, 0, 4056);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DrawerItemRestart(title, selected, onClick, changed, 4);
        }
    }

    /**
     * Horizontal stepper laid out as a decrement button, the animated number, and an increment
     * button. The current number lives in a P.f0_2 seeded from value. StepClick variants 0 and 1
     * and the held-button block below both change that number, and each is handed range and
     * onValueChange.
     */
    public static final void ValueStepper(b0.q_2 modifier, int value, IntRange range, Function1 onValueChange,
            P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(1632235568);
        b0.n_2 companion = b0.n_2.b;
        b0.q_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        composer.V(1487839780);
        Object rememberedIncrement = composer.K();
        Y3.d_2 empty = P.l_2.r;
        // Each button has its own interaction source, taken from the slot or, when the slot is
        // empty, from C0_2.m(composer). The pressed states below are derived from these two
        // sources.
        u.m_2 incrementInteraction = (u.m_2) (rememberedIncrement == empty ? C0_2.m(composer) : rememberedIncrement);
        composer.t(false);
        composer.V(1487839850);
        Object rememberedDecrement = composer.K();
        u.m_2 decrementInteraction = (u.m_2) (rememberedDecrement == empty ? C0_2.m(composer) : rememberedDecrement);
        composer.t(false);
        o1_2 incrementPressed = N4.A_2.o(incrementInteraction, composer, 6);
        o1_2 decrementPressed = N4.A_2.o(decrementInteraction, composer, 6);
        composer.V(1487840049);
        // The number is reseeded from value based on the value slot (0x70). A slot of 32 reseeds
        // without asking the composer, and 16 or 48 keep the local number. Zero, or a slot with
        // the 64 bit, asks e(value). Reseeding drops any local steps taken since the last external
        // value.
        int valueChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(value) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedValue = composer.K();
        if (valueChanged != 0 || rememberedValue == empty) {
            rememberedValue = e4.b_2.x0(value);
            composer.h0(rememberedValue);
        }
        P.f0_2 currentValue = (P.f0_2) rememberedValue;
        composer.t(false);
        // While a button is held down, step the value once per recomposition within the range.
        V0_2 incrementState;
        // Increment wins when both buttons are pressed. If the value is already at range.last,
        // though, control falls to the decrement branch. Bounds are inclusive: with range 1..5 the
        // value never passes 5 upward or 1 downward. onValueChange runs only when the value
        // actually moved.
        if ((Boolean) incrementPressed.getValue() && (incrementState = (V0_2) currentValue).f() < range.getLast()) {
            incrementState.g(incrementState.f() + 1);
            onValueChange.invoke(incrementState.f());
        } else if ((Boolean) decrementPressed.getValue()) {
            V0_2 decrementState = (V0_2) currentValue;
            if (decrementState.f() > range.getFirst()) {
                decrementState.g(decrementState.f() - 1);
                onValueChange.invoke(decrementState.f());
            }
        }
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(resolvedModifier, 1);
        b0.h_2 verticalAlignment = b0.b_2.z;
        composer.V(693286680);
        J rowMeasurePolicy = v.l0_2.a(v.l_2.a, verticalAlignment, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P_3;
        s0_2 localMap = composer.p();
        w0.l_2.q_3.getClass();
        w0.j_2 constructNode = w0.k_2.b;
        X.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The composer's applier must be a P.d_2. Any other applier calls o3.b_2.R() and the
        // method ends by throwing.
        if (!(composer.a instanceof P.d_2)) {
            o3.b_2.R();
            throw null;
        }
        composer.Y();
        // When O is true, a new row node is created through constructNode; otherwise k0() is
        // called instead.
        if (composer.O) {
            composer.o(constructNode);
        } else {
            composer.k0();
        }
        e4.b_2.K0(composer, rowMeasurePolicy, w0.k_2.e);
        e4.b_2.K0(composer, localMap, w0.k_2.d);
        w0.i_2 setCompositeKeyHash = w0.k_2.f;
        // The composite key hash is written again only for a new node or when the slot's current
        // value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            C0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0_2.q(0, skippableContent, new M0_2(composer), composer, 2058660585);
        v.n0_2 rowScope = v.n0_2.a;
        // All three children get the same rowScope.a(companion, true) modifier, and the two
        // buttons are additionally given fillMaxSize.
        b0.q_2 decrementWeight = rowScope.a(companion, true);
        b0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        b0.q_2 decrementModifier = decrementWeight.i(fillMaxSize);
        p1_2 localColors = p0_2.a;
        // The decrement and increment buttons both take their colors from q1_2.j with color field
        // B, each read separately.
        e1_2 decrementColors = q1_2.j(((n0_2) composer.m(localColors)).B, composer);
        e4.b_2.e(new StepClick(range, onValueChange, currentValue, 0), decrementModifier, false, decrementColors,
                decrementInteraction, ValueStepperParts.a, composer, 221184, 4);
        b0.q_2 textModifier = rowScope.a(companion, true);
        // The middle number reads the local state, not value. It is shown through I2.a_2.b with
        // ValueStepperTransition.slideByDirection under the label text_anim.
        I2.a_2.b(((V0_2) currentValue).f(), textModifier, ValueStepperTransition.slideByDirection, null, "text_anim", null, ValueStepperParts.b, composer,
                1597824, 40);
        b0.q_2 incrementModifier = rowScope.a(companion, true).i(fillMaxSize);
        e1_2 incrementColors = q1_2.j(((n0_2) composer.m(localColors)).B, composer);
        e4.b_2.e(new StepClick(range, onValueChange, currentValue, 1), incrementModifier, false, incrementColors,
                incrementInteraction, ValueStepperParts.c, composer, 221184, 4);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object carries the caller's value, not the locally stepped number.
            restartScope.d = new ValueStepperRestart(resolvedModifier, value, range, onValueChange, changed, defaults);
        }
    }

    /**
     * Icon on a tinted backdrop. The modifier goes through foundation a_2.c with the tint at 0.1F
     * and the shape, then through layout a_2.o with the large spacing, and g1_2.b draws the icon
     * in the full tint. The defaults are b0.n_2.b for modifier, h0.t_2.h for tint and C.f_2.a for
     * shape.
     */
    public static final void IconBadge(b0.q_2 modifier, l0.f_2 icon, String description, long tint, M_2 shape,
            P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(1806531123);
        int modifierDefault = defaults & 1;
        int dirty;
        b0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot gets 6 (0x30, 0x180 and 0xc00 in the next slots). That
            // masks to 2 in the skip test, so a defaulted argument never by itself forces the body
            // to run.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        M_2 resolvedShape;
        // The shape slot is filled even when shape is defaulted. A defaulted shape always records
        // 8192; otherwise it records 16384 when g(shape) is true and 8192 when it is false.
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        // Same skip test as in DrawerItem, spread over five slots: 9362 = 2 + 16 + 128 + 1024 +
        // 8192.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and A() is false, the arguments are kept as given, and
            // only the shape slot is cleared if shape was defaulted. Otherwise each defaulted
            // modifier, tint and shape is replaced in the else branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = b0.n_2.b;
                }
                if (tintDefault != 0) {
                    tint = h0.t_2.h;
                }
                if ((defaults & 0x10) != 0) {
                    C.e_2 defaultShape = C.f_2.a;
                    // Clearing 0xe000 returns the shape slot to zero once the fallback shape has
                    // been substituted.
                    dirty &= ~0xe000;
                    resolvedShape = defaultShape;
                }
            }
            composer.u();
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.c(
                    resolvedModifier, h0.t_2.b(tint, 0.1F), resolvedShape), dimens.Spacing.current(composer).large);
            int shifted = dirty >> 3;
            // After dirty >> 3, the icon slot (0x70) lands in 0xe and description (0x380) in 0x70.
            // The tint slot stays at 0x1c00, which matches g1_2.b's fourth parameter.
            g1_2.b(icon, description, badgeModifier, tint, composer, shifted & 0x70 | shifted & 0xe | dirty & 0x1c00,
                    0);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IconBadgeRestart(resolvedModifier, icon, description, tint, resolvedShape, changed, defaults);
        }
    }

    /**
     * Wraps value in a b5.n_2 and pairs it with name in a new b5.m_2. Every call builds both
     * objects afresh.
     */
    public static final b5.m_2 createEntry(String name, Z4.a_2 value) {
        return new b5.m_2(name, new b5.n_2(value));
    }

    /**
     * Pull-to-refresh container showing one of three bodies: emptyContent when isEmpty, else
     * errorContent when isError, else content in a box with the refresh indicator. With both flags
     * true, for example, only emptyContent is shown. The refresh state and its effect are set up
     * before this choice, so they exist even while the empty or error body is shown.
     */
    public static final void RefreshableContent(boolean isEmpty, Function2 emptyContent, boolean isError,
            Function2 errorContent, boolean refreshing, Function0 onRefresh, Function2 content, P.m_2 composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(emptyContent, "emptyContent");
        Intrinsics.checkNotNullParameter(errorContent, "errorContent");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(content, "content");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(-1050936733);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isEmpty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(emptyContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(errorContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // Seven slots are tested: 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, with each
        // slot reading as unchanged.
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.V(872753376);
            // The ForwardClick wrapper around onRefresh is rebuilt only when the onRefresh slot
            // reads 131072.
            int refreshChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedRefresh = composer.K();
            Y3.d_2 empty = P.l_2.r;
            if (refreshChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new ForwardClick(onRefresh, 11);
                composer.h0(rememberedRefresh);
            }
            Function0 refreshAction = (Function0) rememberedRefresh;
            composer.t(false);
            // refreshing sits in slot 0xe000, and a right shift by 12 with mask 0xe moves it into
            // K.f_2.a's first slot. emptyContent, errorContent and content get their own bits the
            // same way, with shifts of 3, 9 and 18.
            int refreshingFlags = dirty >> 12 & 0xe;
            composer.V(-174977512);
            float refreshThreshold = K.a_2.a;
            float refreshingOffset = K.a_2.b;
            // K.a_2.a must be positive. Zero or a negative value throws IllegalArgumentException
            // before any scope or state is created.
            if (Float.compare(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
            Object scopeHolder = C0_2.g(composer, 773894976, -492369756);
            if (scopeHolder == empty) {
                S4.e_2 scopeContext = P.s_2.i(composer);
                P.D_2 scopeWrapper = new P.D_2(scopeContext);
                composer.h0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((P.D_2) scopeHolder).r;
            composer.t(false);
            h0_2 onRefreshState = o3.b_2.k0(refreshAction, composer);
            D4.q_2 thresholdPx = new D4.q_2();
            D4.q_2 offsetPx = new D4.q_2();
            Q0.b_2 density = (Q0.b_2) composer.m(x0.s0_2.e);
            // Both dimensions pass through density.R into the two D4.q_2 holders before the
            // refresh state is built, so the state receives converted values.
            thresholdPx.r = density.R(refreshThreshold);
            offsetPx.r = density.R(refreshingOffset);
            composer.V(1157296644);
            boolean scopeChanged = composer.g(coroutineScope);
            Object rememberedRefreshState = composer.K();
            // The K.m_2 state is rebuilt only when the coroutine scope changes, and it captures
            // offsetPx.r and thresholdPx.r as they were at that moment. The holders themselves go
            // to K.n_2 on every pass, together with refreshing.
            if (scopeChanged || rememberedRefreshState == empty) {
                rememberedRefreshState = new K.m_2(coroutineScope, onRefreshState, offsetPx.r, thresholdPx.r);
                composer.h0(rememberedRefreshState);
            }
            composer.t(false);
            K.m_2 refreshState = (K.m_2) rememberedRefreshState;
            P.s_2.e(new K.n_2(refreshState, refreshing, thresholdPx, offsetPx), composer);
            composer.t(false);
            if (isEmpty) {
                composer.V(872753406);
                emptyContent.invoke(composer, dirty >> 3 & 0xe);
                composer.t(false);
            } else if (isError) {
                composer.V(872753444);
                errorContent.invoke(composer, dirty >> 9 & 0xe);
                composer.t(false);
            } else {
                composer.V(872753471);
                b0.n_2 companion = b0.n_2.b;
                w0_2 onPull = new w0_2(1, refreshState);
                K.h_2 onRelease = new K.h_2(refreshState);
                // The innermost modifier layer attaches K.j_2 through the nestedscroll a_2.a. That
                // K.j_2 is built from onPull, a w0_2 over the state, and onRelease, a K.h_2 over
                // the state.
                b0.q_2 boxModifier = x0_2.A(companion,
                        x0_2.A(companion,
                        androidx.compose.ui.input.nestedscroll.a_2.a(companion, new K.j_2(onPull, onRelease, true),
                                null)));
                composer.V(733328855);
                J boxMeasurePolicy = v.r_2.c(b0.b_2.r, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P_3;
                s0_2 localMap = composer.p();
                w0.l_2.q_3.getClass();
                w0.j_2 constructNode = w0.k_2.b;
                X.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(composer.a instanceof P.d_2)) {
                    o3.b_2.R();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(constructNode);
                } else {
                    composer.k0();
                }
                e4.b_2.K0(composer, boxMeasurePolicy, w0.k_2.e);
                e4.b_2.K0(composer, localMap, w0.k_2.d);
                w0.i_2 setCompositeKeyHash = w0.k_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    C0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                C0_2.q(0, skippableContent, new M0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // content is invoked before the indicator, so the indicator is emitted after it in
                // the box, placed by boxScope.a with b0.b_2.s.
                content.invoke(composer, dirty >> 18 & 0xe);
                b0.q_2 indicatorModifier = boxScope.a(companion, b0.b_2.s);
                K.f_2.a(refreshing, refreshState, indicatorModifier, 0L, 0L, false, composer, refreshingFlags | 0x40,
                        56);
                C0_2.t(composer, false, true, false, false);
                composer.t(false);
            }
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RefreshableContentRestart(isEmpty, emptyContent, isError, errorContent, refreshing, onRefresh, content,
                    changed);
        }
    }

    /**
     * Settings screen with a SettingsTopBar and a HomeScreenContent body. When the defaults bit
     * with value 8 is set, navAction is built from navController and cached until navController
     * changes. Two Boolean toggles start at false and are created once with the same policy.
     * dynamicColorState, appTheme, the F2_2 from o3.b_2.j0, the scope and the context all go to
     * the body.
     */
    public static final void SettingsScreen(b0.q_2 modifier, O1.y_2 navController, HomeViewModel homeViewModel,
            NavigationActions navAction, P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(336920359);
        b0.q_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = b0.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        int navActionDefault = defaults & 8;
        Y3.d_2 empty = P.l_2.r;
        NavigationActions resolvedNavAction;
        if (navActionDefault != 0) {
            composer.V(1618343981);
            boolean navControllerChanged = composer.g(navController);
            Object rememberedNavAction = composer.K();
            if (navControllerChanged || rememberedNavAction == empty) {
                rememberedNavAction = new NavigationActions(navController);
                composer.h0(rememberedNavAction);
            }
            resolvedNavAction = (NavigationActions) rememberedNavAction;
            composer.t(false);
        } else {
            resolvedNavAction = navAction;
        }
        Context context = (Context) composer.m(Z_2.b);
        Object scopeHolder = C0_2.g(composer, 773894976, -492369756);
        if (scopeHolder == empty) {
            S4.e_2 scopeContext = P.s_2.i(composer);
            P.D_2 scopeWrapper = new P.D_2(scopeContext);
            composer.h0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composer.t(false);
        CoroutineScope coroutineScope = ((P.D_2) scopeHolder).r;
        composer.t(false);
        composer.V(1618344180);
        Object rememberedFirst = composer.K();
        r1_2 equalityPolicy = r1_2.a;
        if (rememberedFirst == empty) {
            rememberedFirst = o3.b_2.a0(Boolean.FALSE, equalityPolicy);
            composer.h0(rememberedFirst);
        }
        h0_2 firstToggleState = (h0_2) rememberedFirst;
        composer.t(false);
        composer.V(1618344252);
        Object rememberedSecond = composer.K();
        if (rememberedSecond == empty) {
            rememberedSecond = o3.b_2.a0(Boolean.FALSE, equalityPolicy);
            composer.h0(rememberedSecond);
        }
        h0_2 secondToggleState = (h0_2) rememberedSecond;
        composer.t(false);
        F2_2 topBarState = o3.b_2.j0(composer);
        h0_2 primaryUiState = K2.h_2.t(homeViewModel.dynamicColorState, composer);
        h0_2 secondaryUiState = K2.h_2.t(homeViewModel.appTheme, composer);
        // Only the top bar and the body slots are filled. The remaining arguments are nulls, zeros
        // and 0L, and the flags 805306416 and 509 are fixed.
        s2_2.b(null, o3.b_2.x(composer, 490157035, new SettingsTopBar(navController, 3)), null, null, null, 0, 0L, 0L, null,
                o3.b_2.x(composer, -2103035210,
                new app.ui.HomeScreenContent(resolvedModifier, topBarState, primaryUiState, homeViewModel, secondaryUiState,
                        secondToggleState, firstToggleState, resolvedNavAction, context, coroutineScope)),
                composer, 805306416, 509);
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object gets resolvedNavAction and the constants 6 and 0 after defaults.
            restartScope.d = new ScreenRestart(resolvedModifier, navController, homeViewModel, resolvedNavAction, changed,
                    defaults, 6, 0);
        }
    }

    /**
     * Button whose icon and text come from PowerButtonParts variants 0 and 1, both drawn in
     * contentColor, on containerColor, with elevation from the small entry of dimens.Elevation.
     * The defaults are b0.n_2.b for modifier, field j of the colors holder for contentColor and
     * field n for containerColor. The click runs ToggleClick variant 3, built from
     * onPowerButtonClick and isOn.
     */
    public static final void PowerButton(b0.q_2 modifier, boolean isOn, String text, long contentColor,
            long containerColor, Function1 onPowerButtonClick, P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onPowerButtonClick, "onPowerButtonClick");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(917824926);
        int modifierDefault = defaults & 1;
        b0.q_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(isOn) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The color slots are filled even when defaulted. A defaulted contentColor always
            // records 1024 and a defaulted containerColor 8192, without calling f().
            dirty |= (defaults & 8) == 0 && composer.f(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(containerColor) ? 16384 : 8192;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((changed & 0x70000) == 0) {
            onClickBits = composer.i(onPowerButtonClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Six slots are tested: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = b0.n_2.b;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((n0_2) composer.m(p0_2.a)).j;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((n0_2) composer.m(p0_2.a)).n;
                    dirty &= ~0xe000;
                }
            }
            composer.u();
            int buttonDefaults = P0_2.a;
            U0_2 elevation = P0_2.a(((dimens.Elevation) composer.m(dimens.ElevationLocal.local)).small, composer, 14);
            X.b_2 iconContent = o3.b_2.x(composer, -1918497742, new PowerButtonParts(0, contentColor, text));
            X.b_2 textContent = o3.b_2.x(composer, 2016009843, new PowerButtonParts(1, contentColor, text));
            composer.V(1804003481);
            // The click wrapper is rebuilt when the onPowerButtonClick slot reads 131072 or the
            // isOn slot reads 32. Because it captures isOn, keeping the old wrapper after isOn
            // changed would pass the previous value.
            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == P.l_2.r) {
                rememberedClick = new ToggleClick(3, onPowerButtonClick, isOn);
                composer.h0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.t(false);
            // dirty << 9 & 0x1c00 moves the modifier slot (0xe) to d1_2.a's fourth position, and
            // dirty << 6 & 0x380000 moves containerColor (0xe000) to its seventh. 0x36 fixes the
            // bits for the two content lambdas.
            d1_2.a(iconContent, textContent, clickAction, resolvedModifier, false, null, containerColor, 0L, elevation,
                    null, composer, dirty << 9 & 0x1c00 | 0x36 | dirty << 6 & 0x380000, 688);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PowerButtonRestart(resolvedModifier, isOn, text, contentColor, containerColor, onPowerButtonClick,
                    changed, defaults);
        }
    }

    /**
     * Card used by the setting rows. ForwardClick variant 13 around onClick is given to the
     * modifier through foundation a_2.g, and the colors come from q1_2.f with containerColor. The
     * border uses the small BorderWidth and color field A at 0.1F. HeaderCardContent lays out
     * icon, title, subtitle, iconTint, trailing content and bottom content.
     */
    public static final void SettingsCard(b0.q_2 modifier, l0.f_2 icon, String title, String subtitle, long iconTint,
            long containerColor, M_2 shape, Function0 onClick, Function2 trailingContent, Function3 bottomContent,
            P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(419225944);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(iconTint) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        M_2 resolvedShape;
        if ((0x380000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x40) == 0) {
                resolvedShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 1048576;
                } else {
                    shapeBits = 524288;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 524288;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        int onClickBits;
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            dirty |= onClickBits;
        } else if ((changed & 0x1c00000) == 0) {
            onClickBits = composer.i(onClick) ? 8388608 : 4194304;
            dirty |= onClickBits;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(trailingContent) ? 67108864 : 33554432;
        }
        int bottomDefault = defaults & 0x200;
        if (bottomDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(bottomContent) ? 536870912 : 268435456;
        }
        b0.q_2 resolvedModifier;
        String resolvedSubtitle;
        Function2 resolvedTrailing;
        Function3 resolvedBottom;
        // Ten slots are tested: 306783378 puts the 2-bit, shifted by 3 per slot, in each of slots
        // 0 to 9. On a skip, the caller's values are kept as they are, so the restart object below
        // receives them without defaults applied.
        if ((0x5b6db6db & dirty) == 306783378 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
            resolvedTrailing = trailingContent;
            resolvedBottom = bottomContent;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedSubtitle = subtitle;
                resolvedTrailing = trailingContent;
                resolvedBottom = bottomContent;
                resolvedModifier = modifier;
            } else {
                // Only this path turns defaulted subtitle, trailing and bottom content into null
                // and a defaulted shape into field c of the A2_2.a value. iconTint and
                // containerColor are always used as passed, and the two row composables in this
                // file supply both.
                resolvedModifier = modifierDefault != 0 ? b0.n_2.b : modifier;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedShape = ((z2_2) composer.m(A2_2.a)).c;
                    dirty &= ~0x380000;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailingContent;
                }
                if (bottomDefault != 0) {
                    resolvedBottom = null;
                } else {
                    resolvedBottom = bottomContent;
                }
            }
            composer.u();
            composer.V(2090289525);
            // The ForwardClick wrapper is rebuilt only when the onClick slot (0x1c00000) reads
            // 8388608.
            int clickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == P.l_2.r) {
                rememberedClick = new ForwardClick(onClick, 13);
                composer.h0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.t(false);
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.g(resolvedModifier, clickAction);
            // dirty >> 15 moves the containerColor slot (0x70000) to 0xe for q1_2.f, and the shape
            // slot (0x380000) to 0x70 for e4.b_2.a's second parameter.
            int shifted = dirty >> 15;
            W_2 cardColors = q1_2.f(containerColor, composer, shifted & 0xe);
            float borderWidth = dimens.BorderWidth.current(composer).small;
            long borderColor = h0.t_2.b(M.p1_2.b(composer).A, 0.1F);
            // The border is an r.v_2 made from the small width and an O_2 of the computed color.
            // Fixed bits 0x30000 and 8 accompany the shape bits.
            e4.b_2.a(cardModifier, resolvedShape, cardColors, null, new r.v_2(borderWidth, new O_2(borderColor)),
                    o3.b_2.x(composer, -625919798,
                    new app.settings.ui.HeaderCardContent(title, resolvedSubtitle, resolvedBottom, icon, iconTint, resolvedTrailing)),
                    composer, shifted & 0x70 | 0x30000, 8);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.SurfaceCardWrapper(resolvedModifier, icon, title, resolvedSubtitle, iconTint, containerColor,
                    resolvedShape, onClick, resolvedTrailing, resolvedBottom, changed, defaults);
        }
    }

    /**
     * Expandable setting row built on SettingsCard. Tapping runs ToggleClick variant 5 with
     * onItemClicked and expanded, StatusTextContent fills the trailing slot, and
     * AnimatedSettingCardContent fills the bottom slot with expanded, containerColor, the shape,
     * value, range and onValueChange. Parameters 0 to 9 use slots of changed, and onItemClicked
     * and onValueChange use changed1.
     */
    public static final void StepperSettingItem(b0.q_2 modifier, l0.f_2 icon, String title, String subtitle,
            int value, IntRange range, boolean expanded, long iconTint, long containerColor, M_2 shape,
            Function1 onItemClicked, Function1 onValueChange, P.m_2 composerParam, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(1512447580);
        b0.q_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = b0.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedSubtitle;
        if ((defaults & 8) != 0) {
            resolvedSubtitle = null;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dirty;
        if ((defaults & 0x80) != 0) {
            iconTint = ((n0_2) composer.m(p0_2.a)).s;
            // Each defaulted color or shape has its slot cleared in dirty: 0xfe3fffff clears
            // iconTint's 0x1c00000, 0xf1ffffff clears containerColor's 0xe000000, and 0x8fffffff
            // clears shape's 0x70000000.
            dirty = changed & 0xfe3fffff;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x100) != 0) {
            containerColor = ((n0_2) composer.m(p0_2.a)).r;
            dirty &= 0xf1ffffff;
        }
        M_2 resolvedShape;
        if ((defaults & 0x200) != 0) {
            C.e_2 defaultShape = C.f_2.a;
            dirty &= 0x8fffffff;
            resolvedShape = defaultShape;
        } else {
            resolvedShape = shape;
        }
        composer.V(380633211);
        // The click wrapper is rebuilt when onItemClicked changed (per changed1 bits 0xe, or i()
        // when not settled) or expanded changed (per slot 0x380000, or h() when not settled). A
        // slot already reading 4, or 1048576 for expanded, counts as changed without asking.
        int clickChanged = ((changed1 & 0xe ^ 6) > 4 && composer.i(onItemClicked) || (changed1 & 6) == 4 ? 1 : 0)
                | (((changed & 0x380000 ^ 0x180000) <= 1048576 || !composer.h(expanded))
                        && (changed & 0x180000) != 1048576 ? 0 : 1);
        Object rememberedClick = composer.K();
        if (clickChanged != 0 || rememberedClick == P.l_2.r) {
            rememberedClick = new ToggleClick(5, onItemClicked, expanded);
            composer.h0(rememberedClick);
        }
        Function0 clickAction = (Function0) rememberedClick;
        composer.t(false);
        X.b_2 trailingContent = o3.b_2.x(composer, -1799490961, new app.settings.ui.StatusTextContent(0, onItemClicked, expanded));
        X.b_2 bottomContent = o3.b_2.x(composer, 924979456,
                new app.settings.ui.AnimatedSettingCardContent(expanded, containerColor, resolvedShape, value, range, onValueChange));
        int shifted = dirty >> 9;
        // shape is passed as null with defaults 64, so SettingsCard applies its own fallback to
        // the card, while resolvedShape reaches only the bottom content. dirty >> 9 moves iconTint
        // (0x1c00000) to 0xe000 and containerColor (0xe000000) to 0x70000, SettingsCard's slots 4
        // and 5.
        SettingsCard(resolvedModifier, icon, title, resolvedSubtitle, iconTint, containerColor, null, clickAction,
                trailingContent, bottomContent, composer,
                0x36000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shifted
                        | shifted & 0x70000,
                64);
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.SettingRowContent(resolvedModifier, icon, title, resolvedSubtitle, value, range, expanded,
                    iconTint, containerColor, resolvedShape, onItemClicked, onValueChange, changed, changed1, defaults);
        }
    }

    /**
     * Setting row whose click goes straight to onClick through ForwardClick variant 15.
     * OpenIndicatorContent, built from containerColor and title, fills the bottom slot, and there
     * is no trailing content. The defaults are field s for iconTint, field r for containerColor
     * and null for subtitle.
     */
    public static final void ClickableSettingItem(b0.q_2 modifier, l0.f_2 icon, long iconTint, String title,
            String subtitle, long containerColor, Function0 onClick, P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(-1735053178);
        int modifierDefault = defaults & 1;
        int dirty;
        b0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintBits;
            // A defaulted iconTint always records 128 and a defaulted containerColor 65536,
            // without calling f().
            if ((defaults & 4) == 0 && composer.f(iconTint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0xe000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0x70000) == 0) {
            int containerBits;
            if ((defaults & 0x20) == 0 && composer.f(containerColor)) {
                containerBits = 131072;
            } else {
                containerBits = 65536;
            }
            dirty |= containerBits;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((changed & 0x380000) == 0) {
            onClickBits = composer.i(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // Seven slots are tested against 599186, the same sum as in RefreshableContent.
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = b0.n_2.b;
                }
                if ((defaults & 4) != 0) {
                    iconTint = ((n0_2) composer.m(p0_2.a)).s;
                    dirty &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = ((n0_2) composer.m(p0_2.a)).r;
                    dirty &= ~0x70000;
                }
            }
            composer.u();
            composer.V(-805403229);
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == P.l_2.r) {
                rememberedClick = new ForwardClick(onClick, 15);
                composer.h0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.t(false);
            X.b_2 bottomContent = o3.b_2.x(composer, -606828446, new OpenIndicatorContent(containerColor, title, 1));
            int shifted = dirty >> 3;
            // The parameter order differs from SettingsCard, so the bits are moved. shifted &
            // 0x380 takes title from 0x1c00, shifted & 0x1c00 takes subtitle from 0xe000, and
            // dirty << 6 & 0xe000 takes iconTint from 0x380. Defaults 320 is 0x100 + 0x40, which
            // marks trailing content and shape as defaulted.
            SettingsCard(resolvedModifier, icon, title, resolvedSubtitle, iconTint, containerColor, null, clickAction,
                    null, bottomContent, composer,
                    0x30000000 | dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0xe000
                            | 0x70000 & dirty,
                    320);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.ActionRowContent(resolvedModifier, icon, iconTint, title, resolvedSubtitle, containerColor,
                    onClick, changed, defaults);
        }
    }

    /**
     * Alert dialog for choosing a temperature unit. UnitDialogBody variant 0 receives the list,
     * the selection state, onDialogDismiss and onTemperatureUnitSelected.
     */
    public static final void TemperatureUnitDialog(b0.q_2 modifier, String title, List temperatureUnits,
            app.battery.units.TemperatureUnit selectedTemperatureUnit, Function1 onTemperatureUnitSelected, Function0 onDialogDismiss,
            P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(temperatureUnits, "temperatureUnits");
        Intrinsics.checkNotNullParameter(selectedTemperatureUnit, "selectedTemperatureUnit");
        Intrinsics.checkNotNullParameter(onTemperatureUnitSelected, "onTemperatureUnitSelected");
        Intrinsics.checkNotNullParameter(onDialogDismiss, "onDialogDismiss");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(1767768645);
        b0.q_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = b0.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        composer.V(-906690400);
        Object rememberedSelection = composer.K();
        // The selection state is seeded from selectedTemperatureUnit only while the slot is empty.
        // Later values of that argument do not reset it while the dialog stays in composition.
        if (rememberedSelection == P.l_2.r) {
            rememberedSelection = o3.b_2.a0(selectedTemperatureUnit, r1_2.a);
            composer.h0(rememberedSelection);
        }
        h0_2 selectionState = (h0_2) rememberedSelection;
        composer.t(false);
        HomeDialogsKt.AppAlertDialog(resolvedModifier, title, 0L, null, onDialogDismiss,
                o3.b_2.x(composer, -2067500029,
                new UnitDialogBody(temperatureUnits, selectionState, onDialogDismiss, onTemperatureUnitSelected, 0)),
                composer, changed & 0xe | 0x30000 | changed & 0x70 | changed >> 3 & 0xe000, 12);
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TemperatureUnitDialogRestart(resolvedModifier, title, temperatureUnits, selectedTemperatureUnit,
                    onTemperatureUnitSelected, onDialogDismiss, changed, defaults, 2);
        }
    }

    /**
     * Intro top bar. It is a box holding a back control shown through D4.g_2.d according to
     * showBack, plus a skip control placed with b0.b_2.v that calls onSkipClick. The defaulted
     * modifier is substituted only inside the body branch, so a skipped pass leaves
     * resolvedModifier as the argument.
     */
    public static final void IntroTopBar(b0.q_2 modifier, boolean showBack, Function0 onBackClick, Function0 onSkipClick,
            P.m_2 composerParam, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        P.q_2 composer = (P.q_2) composerParam;
        composer.W(755617286);
        int modifierDefault = defaults & 1;
        int dirty;
        b0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(showBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSkipClick) ? 2048 : 1024;
        }
        // Four slots are tested: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            composer.V(733328855);
            J boxMeasurePolicy = v.r_2.c(b0.b_2.r, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P_3;
            s0_2 localMap = composer.p();
            w0.l_2.q_3.getClass();
            w0.j_2 constructNode = w0.k_2.b;
            X.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(resolvedModifier);
            if (!(composer.a instanceof P.d_2)) {
                o3.b_2.R();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructNode);
            } else {
                composer.k0();
            }
            e4.b_2.K0(composer, boxMeasurePolicy, w0.k_2.e);
            e4.b_2.K0(composer, localMap, w0.k_2.d);
            w0.i_2 setCompositeKeyHash = w0.k_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                C0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0_2.q(0, skippableContent, new M0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0_2 enterTransition = androidx.compose.animation.a_2.f(null, 0.0F, 7);
            e0_2 fadeSpec = q.e_2.t(400.0F, null, 5);
            long visibilityThreshold = Q_2.b;
            // The showBack slot (0x70) is moved to 0xe by >> 3 for D4.g_2.d. The second transition
            // is a p.e0_2 whose p.p0_2 holds a j0_2 built from fadeSpec and Q_2.b.
            D4.g_2.d(showBack, null, enterTransition,
                    new p.e0_2(new p.p0_2(null, null, null, new j0_2(0.0F, visibilityThreshold, fadeSpec), false, null,
                            55)),
                    null, o3.b_2.x(composer, -2075230748, new ShowcaseItemContent(boxScope, 9, onBackClick)), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
            // The onSkipClick slot (0x1c00) moves to 0xe through >> 9. SkipLabel.b is the label
            // content.
            I2.a_2.u(onSkipClick, boxScope.a(companion, b0.b_2.v), false, null, null, null, null, null, null,
                    SkipLabel.b, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            C0_2.t(composer, false, true, false, false);
        }
        y0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IntroTopBarRestart(resolvedModifier, showBack, onBackClick, onSkipClick, changed, defaults, 3);
        }
    }

    /**
     * Packages the handler, the element and the context into a b.f_2 of variant 29. Nothing is
     * invoked until that object is used.
     */
    public static final b.f_2 bindCancellationFun(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        return new b.f_2(onUndeliveredElement, element, context, 29);
    }

    /**
     * Runs the handler for an element that was never delivered and merges any failure. With no
     * earlier exception, a thrown error becomes a new A0.d_2 naming the element. With an earlier
     * one, the error is added to it as suppressed and the earlier one is returned, unless the
     * error is already its cause, in which case a new A0.d_2 is returned. When the handler returns
     * normally, undeliveredException comes back unchanged, possibly null.
     */
    public static final A0.d_2 callUndeliveredElementCatchingException(Function1 onUndeliveredElement, Object element,
            A0.d_2 undeliveredException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable error) {
            if (undeliveredException == null || undeliveredException.getCause() == error) {
                return new A0.d_2("Exception in undelivered element handler for " + element, error);
            }
            ExceptionsKt.addSuppressed(undeliveredException, error);
        }
        return undeliveredException;
    }

    /**
     * Offers the exception to each handler in S4.f_2.a in turn, and afterwards always passes it to
     * the current thread's uncaught-exception handler as well. A handler that throws does not stop
     * the loop; its failure is delivered to the uncaught handler right away.
     */
    public static final void handleCoroutineExceptionImpl(CoroutineContext context, Throwable exception) {
        for (N4.x_2 handler : (Collection<N4.x_2>) S4.f_2.a) {
            try {
                handler.o(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the very same exception object has it reported as is.
                // Any other failure is wrapped in a RuntimeException that carries the original
                // exception as suppressed.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerError);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // A S4.g_2 built from the context is attached as a suppressed entry. If attaching
            // throws, the failure is ignored so the final delivery below still happens.
            ExceptionsKt.addSuppressed(exception, new S4.g_2(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Starts a document picker for audio through the given launcher. A missing handler surfaces as
     * errors.BatteryException carrying the localized error_no_audio_picker text, so callers get
     * one exception type to show.
     */
    public static final void launchAudioPicker(b.l_2 launcher, Context context) throws errors.BatteryException {
        Intrinsics.checkNotNullParameter(launcher, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            // setFlags replaces the intent's flags with exactly 64 rather than adding to any flags
            // already present.
            intent.setDataAndType(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "audio/*");
            intent.setFlags(64);
            launcher.F(intent);
            return;
        } catch (ActivityNotFoundException error) {
            // The cause of the ActivityNotFoundException and the message are passed to k2.a_2.b
            // with 4 before rethrowing. Exceptions of other types from F propagate unchanged.
            String message = context.getString(R.string.error_no_audio_picker);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            k2.a_2.b(error.getCause(), message, 4);
            throw new errors.BatteryException(message);
        }
    }

    /**
     * Opens the system power-usage summary. A missing handler becomes errors.BatteryException with
     * the error_no_battery_usage_screen text, after the same k2.a_2.b call as the other helpers.
     */
    public static final void openPowerUsageSummary(Context context) throws errors.BatteryException {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.POWER_USAGE_SUMMARY"));
            return;
        } catch (ActivityNotFoundException error) {
            String message = context.getString(R.string.error_no_battery_usage_screen);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            k2.a_2.b(error.getCause(), message, 4);
            throw new errors.BatteryException(message);
        }
    }

    public static final void requestIgnoreBatteryOptimizations(Context context) throws errors.BatteryException {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // The data URI is "package:" followed by this app's package name, so the request
            // concerns only the calling package.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException error) {
            // When no activity handles the request, error_no_battery_optimization_settings becomes
            // the exception message.
            String message = context.getString(R.string.error_no_battery_optimization_settings);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            k2.a_2.b(error.getCause(), message, 4);
            throw new errors.BatteryException(message);
        }
    }

    public static final void openNotificationChannelSettings(Context context) throws errors.BatteryException {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            // The extras name this package and the fixed channel id 1995, so the screen opened is
            // for that one channel of this app.
            intent.putExtra("android.provider.extra.CHANNEL_ID", "1995");
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException error) {
            String message = context.getString(R.string.error_no_notification_settings);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            k2.a_2.b(error.getCause(), message, 4);
            throw new errors.BatteryException(message);
        }
    }

    /**
     * Runs block directly on the calling thread, without dispatching, and either returns its
     * finished value or the suspension marker. Any throwable is rethrown through sneakyThrow.
     */
    public static final Object startUndispatchedOrReturn(S4.t_2 coroutine, S4.t_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // The function is checked for arity 2 and invoked with receiver and the coroutine
                // itself as the continuation. A throw is captured as an N4.q_2 with the flag false
                // instead of escaping here.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new N4.q_2(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that suspended yields COROUTINE_SUSPENDED at once. Otherwise the result goes
            // to a0: the N4.A_2.e marker also yields COROUTINE_SUSPENDED, an N4.q_2 state rethrows
            // its stored throwable, and any other state goes through N4.A_2.w.
            if (result != outcome) {
                Object state = coroutine.a0(result);
                if (state != N4.A_2.e) {
                    if (state instanceof N4.q_2) {
                        throw ((N4.q_2) state).a;
                    }
                    outcome = N4.A_2.w(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs block on the calling thread. S4.a_2.y is called with countOrElement, and its return
     * value is handed back to S4.a_2.s in the finally, whether block returns, suspends or throws.
     * The block receives an E_2 built from the continuation and the context rather than the
     * continuation itself.
     */
    public static final Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement,
            Function2 block, Continuation continuation) {
        Object oldValue = S4.a_2.y(context, countOrElement);
        Object result;
        try {
            E_2 frame = new E_2(continuation, context);
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            result = block.invoke(value, frame);
        } finally {
            S4.a_2.s(context, oldValue);
        }
        // On suspension, the continuation is checked for null before the marker is returned to the
        // caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, checked
        // or not. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
