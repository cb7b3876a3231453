/*
 * Lays out the home screen body. invoke gets PaddingValues and change flags. It may skip;
 * otherwise it emits a column node holding a weighted LazyColumn that HomeLazyListContent fills.
 * After the column it reads two MutableState flags, showPermissionState and showDialogState. For
 * each flag that is true it shows a ModalBottomSheet driven by the shared scaffoldState: the first
 * with ScreenContentLambda content, the second with ThemeBottomSheetContent. Dismiss callbacks are
 * remembered in the composition, so each sheet gets the same instance across recompositions. The
 * second constructor converts its arguments and passes them to the first.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.compose.ScreenContentLambda;

import callbacks.StateAction;

import com.google.android.gms.internal.measurement.C0_2;

import kotlinx.coroutines.CoroutineScope;

import dimens.Dimensions;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.PaddingValues;

import helpers.ComposeSupport;

import kotlin.jvm.internal.Lambda;


import lambdas.ComposableLambda;

import markers.EmptyMarker;

import material.SheetState;

import measure.MeasurePolicy;

import navigation.NavigationActions;

import node.ComposeUiNode;
import node.NodeCallbacks;
import kotlin.jvm.functions.Function2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import androidx.compose.ui.Alignment;
import uicore.Modifier;

import updaters.NodeUpdates;

import widgets.Composables;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Modifier modifier;
    public final SheetState scaffoldState;
    public final State titleState;
    public final HomeViewModel viewModel;
    public final State showSheetState;
    public final MutableState showDialogState;
    public final MutableState showPermissionState;
    public final NavigationActions navigator;
    public final Context context;

    /**
     * A CoroutineScope, passed unchanged to ScreenContentLambda and ThemeBottomSheetContent.
     */
    public final CoroutineScope themeSelector;


    public HomeScreenContent(Modifier modifier, SheetState scaffoldState, MutableState titleState, HomeViewModel viewModel, MutableState showSheetState, MutableState showDialogState, MutableState showPermissionState, NavigationActions navigator, Context context, CoroutineScope themeSelector) {
        super(3);
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.showSheetState = showSheetState;
        this.showDialogState = showDialogState;
        this.showPermissionState = showPermissionState;
        this.navigator = navigator;
        this.context = context;
        this.themeSelector = themeSelector;
    }

    /** As SettingsScreen builds it: its states as P.h0_2 and its scope as kotlinx.coroutines.CoroutineScope. */
    public HomeScreenContent(b0.q_2 modifier, M.F2_2 scaffoldState, P.h0_2 titleState, HomeViewModel viewModel, P.h0_2 showSheetState, P.h0_2 showDialogState, P.h0_2 showPermissionState, NavigationActions navigator, Context context, kotlinx.coroutines.CoroutineScope themeSelector) {
        this((Modifier) modifier, scaffoldState, P.Z0_2.wrap(titleState), viewModel, P.Z0_2.wrap(showSheetState), P.Z0_2.wrap(showDialogState), P.Z0_2.wrap(showPermissionState), navigator, context, themeSelector);
    }



    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int bitmap = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller leaves the bits under mask 14 at zero, the padding's change is checked
        // here: 4 is added if it changed since the last composition, 2 if it did not.
        if ((bitmap & 14) == 0) {
            bitmap |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((bitmap & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The column modifier is built from the outer modifier, the padding values it and the
            // screen padding from Dimensions for this composer.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx
                    .compose.foundation.layout.a_2.n(modifier, it), Dimensions.current(composer).screenPadding).i(
                    androidx.compose.foundation
                            .layout.d_2.c);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group and the one opened at the next start call wrap the column and its
            // children.
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int compoundKey = composerImpl.compoundKeyHash;

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeCallbacks.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Emitting a node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and execution never reaches node creation.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImpl.startReusableNode();
            // On first composition inserting is true and a new node is created from
            // NodeCallbacks.Constructor. On later passes the existing node is reused, and the set
            // calls below update its measure policy and composition locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl,
                    measurePolicy,
                    NodeCallbacks.SetMeasurePolicy);
            NodeUpdates.set(composerImpl,
                    localMap, NodeCallbacks.SetCompositionLocalMap);

            Function2 setCompositeKey = NodeCallbacks
                    .SetCompositeKeyHash;
            // The key hash update runs on insertion or when the remembered value differs from
            // compoundKey, so an unchanged key is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                C0_2.p(compoundKey,
                        composerImpl, compoundKey,
                        setCompositeKey);
            }
            C0_2.q(0, materializer,
                    new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);

            // weight 1.0f lets the list take the height the column has left over. It is built from
            // the same modifier as the column.
            Modifier listModifier = ColumnScope.weight(modifier,

                    1.0f);
            // Arguments are passed by position, so the list's alarmEnabledState, pendingState,
            // titleState and dismissState fields receive this class's titleState, showSheetState,
            // showDialogState and showPermissionState.
            HomeLazyListContent content = new HomeLazyListContent(titleState, viewModel, showSheetState, showDialogState, showPermissionState, navigator, context);
            Composables.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composerImpl, 0,
                    254);
            C0_2.t(composerImpl, false, true, false, false);

            // This group wraps the permission branch and is ended by the end(false) after it
            // whether or not the flag is set, so its group structure is the same on both paths.
            composerImpl.startReplaceableGroup(-948412365);
            MutableState showPermissionState = this.showPermissionState;
            boolean showPermission = (Boolean) showPermissionState.getValue();
            Object empty = ComposerKt.Empty;
            if (showPermission) {
                composerImpl.startReplaceableGroup(-948412222);
                // rememberedValue returns ComposerKt.Empty only when nothing is stored yet. The
                // StateAction is created once, stored, and the same instance is handed to
                // ModalBottomSheet on every later recomposition.
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateAction(showPermissionState, 14);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                Function0 onDismissRequest = (Function0) dismissCallback;
                composerImpl.end(false);

                // The sheet uses the shared scaffoldState. Its content comes from
                // ScreenContentLambda, built with the coroutine scope, the sheet state and the
                // permission flag.
                ComposeSupport.ModalBottomSheet(onDismissRequest, null, this.scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposeSupport.composableLambda(composerImpl, -1246380866, new ScreenContentLambda(themeSelector, this.scaffoldState, showPermissionState, 2)), composerImpl, 6, 384, 4090);
            }
            composerImpl.end(false);

            MutableState showDialogState = this.showDialogState;
            // Checked separately from the permission flag, so both sheets are composed in the same
            // pass when both flags are true.
            if ((Boolean) showDialogState.getValue()) {
                composerImpl.startReplaceableGroup(-948411242);
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new StateAction(showDialogState, 15);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                Function0 onDismissRequest = (Function0) dismissCallback;
                composerImpl.end(false);

                // ThemeBottomSheetContent receives showSheetState as its selected theme state and
                // showDialogState as the flag its SheetCallback gets.
                ComposeSupport.ModalBottomSheet(onDismissRequest, null, this.scaffoldState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposeSupport.composableLambda(composerImpl, 596960039, new ThemeBottomSheetContent(showSheetState, themeSelector, this.scaffoldState, viewModel, showDialogState)), composerImpl, 6, 384, 4090);
            }
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
