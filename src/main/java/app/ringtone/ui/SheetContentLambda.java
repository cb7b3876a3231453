/*
 * Lays out the sheet content: a column with horizontal alignment b0.b_2.C that holds a grid whose
 * items come from RingtoneGridContent. invoke may skip on the change mask. Otherwise it runs a
 * fixed sequence of composer calls for the column, then calls I2.a_2.n for the grid and ends with
 * C0_2.t. The spacing field supplies both the grid's four-sided content padding and the padding
 * used inside RingtoneGridContent.
 */
package app.ringtone.ui;

import P.M0_2;
import P.o1_2;
import P.q_2;
import P.s0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.C0_2;

import app.layout.J;

import v.e0_2;
import v.f0_2;
import v.x_2;

import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final e0_2 sheetScope;
    public final float spacing;
    public final o1_2 sheetState;
    public final o1_2 selectionState;
    public final b.l_2 actions;
    public final Context context;
    public final RingtoneViewModel viewModel;

    public SheetContentLambda(e0_2 sheetScope, float spacing, o1_2 sheetState, o1_2 selectionState, b.l_2 actions, Context context, RingtoneViewModel viewModel) {
        super(2);
        this.sheetScope = sheetScope;
        this.spacing = spacing;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
        this.actions = actions;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        P.m_2 composer = (P.m_2) p1;
        q_2 $composer;
        // The body is skipped only when mask bits 0, 1 and 3 read 2 and B() returns true. For mask
        // 3 it always runs.
        if ((((Number) p2).intValue() & 11) == 2 && ($composer = (q_2) composer).B()) {
            $composer.P();
        } else {
            b0.g_2 horizontalAlignment = b0.b_2.C;
            q_2 composerImpl = (q_2) composer;
            composerImpl.V(-483455358);
            b0.n_2 modifierCompanion = b0.n_2.b;
            J measurePolicy = x_2.a(v.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            s0_2 localMap = composerImpl.p();
            w0.l_2.q_3.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // If the composer's field a is not a P.d_2, o3.b_2.R() is called and throw null ends
            // invoke with a NullPointerException, so none of the later calls run.
            if (!(composerImpl.a instanceof P.d_2)) {
                o3.b_2.R();
                throw null;
            }
            composerImpl.Y();
            // Exactly one of o(nodeFactory) and k0() runs, chosen by the O flag, and the K0 writes
            // below come after that choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            e4.b_2.K0(composerImpl, measurePolicy, w0.k_2.e);
            e4.b_2.K0(composerImpl, localMap, w0.k_2.d);
            w0.i_2 keyHashSetter = w0.k_2.f;
            // The key hash is written only when O is true or the value from K() differs from
            // compositeKeyHash, which was read from P_3 before the branch.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                C0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            C0_2.q(0, materialized, new M0_2(composerImpl), composerImpl, 2058660585);
            b0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, sheetScope);
            x.a_2 columns = new x.a_2(130);
            float spacing = this.spacing;
            // The same spacing goes on all four sides, and RingtoneGridContent also receives it as
            // the padding for its header and cards.
            f0_2 contentPadding = new f0_2(spacing, spacing, spacing, spacing);
            b.l_2 actions = this.actions;
            o1_2 sheet = sheetState;
            Context context2 = context;
            o1_2 selection = selectionState;
            RingtoneViewModel viewModel2 = viewModel;
            RingtoneGridContent ringtoneGridContent = new RingtoneGridContent(spacing, context2, actions, sheet, selection, viewModel2);
            I2.a_2.n(columns, gridModifier, null, contentPadding, false, null, null, null, false, ringtoneGridContent, composerImpl, 0, 500);
            C0_2.t(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
