/*
 * Draws one ringtone of the grid as a bordered option card. invoke unpacks the item scope, item
 * index, composer and change mask, and may skip the body. Otherwise it builds a padded card titled
 * with the ringtone, with a music icon, a selected flag and a ViewModelItemAction bound to the
 * view model and this ringtone.
 */
package app.ringtone.ui;

import P.o1_2;
import P.q_2;

import callbacks.ViewModelItemAction;

import java.util.List;

import model.RingtoneInfo;

import app.ui.screens.AppScreensKt;

import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class RingtoneListItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List ringtones;
    public final float padding;
    public final o1_2 selectionState;
    public final RingtoneViewModel viewModel;

    public RingtoneListItems(List ringtones, float padding, o1_2 selectionState, RingtoneViewModel viewModel) {
        super(4);
        this.ringtones = ringtones;
        this.padding = padding;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        x.p_2 itemScope = (x.p_2) p1;
        int index = ((Number) p2).intValue();
        P.m_2 composer = (P.m_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When bits 1 to 3 of changed are clear, dirty gains 4 if g(itemScope) returns true and 2
        // otherwise. With changed 0 and g false, dirty is 2.
        if ((changed & 14) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Continuing that case with e(index) false, dirty becomes 2 | 16 = 18. Since 18 & 731 is
        // 18, not 146, the card is drawn.
        q_2 composerImpl;
        // Skip recomposition when neither the scope nor the index changed.
        if ((((changed & 112) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146
                && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            // The index must lie within ringtones. The card is marked selected when its uri equals
            // the uri of the value held in selectionState.
            RingtoneInfo ringtone = (RingtoneInfo) ringtones.get(index);
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(b0.n_2.b, padding);
            l0.f_2 icon = K2.h_2.t0(R.drawable.ic_music, composer);
            // The selected flag reads uri from selectionState's value directly, so that value must
            // be a non-null RingtoneInfo.
            AppScreensKt.BorderedOptionCard(modifier, ringtone.title, icon, 0L, 0L, 0L, null,
                    Intrinsics.areEqual(((RingtoneInfo) selectionState.getValue()).uri, ringtone.uri),
                    new ViewModelItemAction(viewModel, 2, ringtone), composer, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
