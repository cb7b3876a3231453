/*
 * Fills a grid scope with one header item and then one item per ringtone in the current sheet
 * state. The header draws HomeContentComposable with the padding, both state holders, the actions
 * and the context. Each ringtone item is drawn by RingtoneListItems. SheetContentLambda creates
 * this object and passes it to I2.a_2.n as the grid content.
 */
package app.ringtone.ui;

import P.o1_2;

import android.content.Context;

import app.battery.home.HomeContentComposable;

import java.util.List;

import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;

import x.D_2;

import y.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RingtoneGridContent extends Lambda<Object> implements Function1<Object, Object> {
    public final float padding;
    public final o1_2 sheetState;
    public final o1_2 selectionState;
    public final b.l_2 actions;
    public final Context context;
    public final RingtoneViewModel viewModel;

    public RingtoneGridContent(float padding, Context context, b.l_2 actions, o1_2 sheetState, o1_2 selectionState, RingtoneViewModel viewModel) {
        super(1);
        this.padding = padding;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
        this.actions = actions;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        D_2 $this$LazyVerticalGrid = (D_2) p1;
        // The scope argument must be non-null; it is then cast to x.k_2 to reach its field n,
        // where both intervals are added.
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        b.l_2 actions = this.actions;
        Context ctx = context;
        float padding = this.padding;
        o1_2 sheet = sheetState;
        o1_2 selection = selectionState;
        HomeContentComposable headerContent = new HomeContentComposable(padding, sheet, selection, actions, ctx);
        X.b_2 headerLambda = new X.b_2(1610465865, headerContent, true);
        x.k_2 gridScope = (x.k_2) $this$LazyVerticalGrid;
        x.j_2 defaultSpan = x.j_2.t;
        p.i_2 headerContentType = new p.i_2(4, null);
        w.h_2 headerItem = new w.h_2(headerLambda, 1);
        X.b_2 headerItemLambda = new X.b_2(-34608120, headerItem, true);
        x.i_2 headerInterval = new x.i_2(null, defaultSpan, headerContentType, headerItemLambda);
        V_2 intervals = gridScope.n;
        // A single header item followed by one item per ringtone.
        intervals.a(1, headerInterval);
        // The list is read from sheetState at the moment invoke runs. That same list supplies
        // size, the content types and the items, so lookups by index stay within its bounds.
        List ringtones = ((RingtonesSheetState) sheetState.getValue()).ringtones;
        NullRingtoneMapper nullMapper = NullRingtoneMapper.INSTANCE;
        int size = ringtones.size();
        // The content type for every ringtone index is null, since NullRingtoneMapper ignores the
        // item.
        IndexedRingtoneMapper contentTypes = new IndexedRingtoneMapper(nullMapper, ringtones, 0);
        RingtoneViewModel viewModel = this.viewModel;
        float padding2 = this.padding;
        o1_2 selection2 = this.selectionState;
        RingtoneListItems listItems = new RingtoneListItems(ringtones, padding2, selection2, viewModel);
        X.b_2 listItemsLambda = new X.b_2(699646206, listItems, true);
        // For three ringtones this adds an interval of size 3 after the header interval of size 1,
        // giving four grid items.
        intervals.a(size, new x.i_2(null, defaultSpan, contentTypes, listItemsLambda));
        return Unit.INSTANCE;
    }
}
