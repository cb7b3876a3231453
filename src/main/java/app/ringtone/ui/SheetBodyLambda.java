/*
 * Composable body of the ringtone sheet. It reads the current RingtonesSheetState and passes it to
 * RingtoneRefresh.pullToRefresh, together with the shared top and bottom bar wrappers, a refresh
 * action on the view model and the content built by SheetContentLambda. All captured fields are
 * handed on unchanged to SheetContentLambda.
 */
package app.ringtone.ui;

import P.h0_2;
import P.o1_2;
import P.q_2;

import viewmodel.RingtoneScreenAction;

import android.content.Context;

import v.e0_2;

import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SheetBodyLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final o1_2 sheetState;
    public final RingtoneViewModel viewModel;
    public final float padding;
    public final o1_2 selectionState;
    public final b.l_2 actions;
    public final Context context;

    public SheetBodyLambda(float padding, Context context, b.l_2 actions, h0_2 sheetState, h0_2 selectionState, RingtoneViewModel viewModel) {
        super(3);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.padding = padding;
        this.selectionState = selectionState;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        e0_2 sheetScope = (e0_2) p1;
        P.m_2 composer = (P.m_2) p2;
        int changed = ((Number) p3).intValue();
        // The sheet scope argument must be non-null; it is both tested for the change mask and
        // passed on to SheetContentLambda.
        Intrinsics.checkNotNullParameter(sheetScope, "it");
        q_2 composerImpl;
        // Skip recomposition when the sheet scope is unchanged.
        if ((((changed & 14) == 0 ? changed | (((q_2) composer).g(sheetScope) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            // Reached when the skip test fails: for changed 0 with g(sheetScope) true the mask is
            // 4, and 4 & 91 is 0, not 18.
            boolean loading = ((RingtonesSheetState) this.sheetState.getValue()).loading;
            X.b_2 topBar = SheetComposables.topBarLambda;
            // Any non-null errorMessage counts as an error, whatever its value.
            boolean hasError = ((RingtonesSheetState) this.sheetState.getValue()).errorMessage != null;
            X.b_2 bottomBar = SheetComposables.bottomBarLambda;
            // The loading flag is passed twice, as the first and the fifth argument of
            // pullToRefresh.
            boolean refreshing = ((RingtonesSheetState) this.sheetState.getValue()).loading;
            RingtoneScreenAction refreshAction = new RingtoneScreenAction(this.viewModel, 1);
            SheetContentLambda sheetContentLambda = new SheetContentLambda(sheetScope, this.padding, this.sheetState, this.selectionState, this.actions, this.context, this.viewModel);
            RingtoneRefresh.pullToRefresh(loading, topBar, hasError, bottomBar, refreshing, refreshAction, o3.b_2.x(composer, 1216291013, sheetContentLambda), composer, 1575984);
        }
        return Unit.INSTANCE;
    }
}
