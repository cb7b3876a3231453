/*
 * Draws the inside of a card as a column built from its modifier. The column holds a full-width
 * header row, with an IconBadge and an optional action slot, followed by the title, an optional
 * subtitle and an optional content block. The column and row nodes are emitted by hand through the
 * composer. Each node follows the same steps: open groups, create or reuse the node, store measure
 * policy, locals and hash, then emit its content. Every group opened with V has a matching close
 * further down, and the opens and closes must stay paired in order.
 */
package app.settings.ui;

import D0.C_2;

import I0.E_2;

import M.p1_2;
import M.y3_2;

import P.M0_2;
import P.s0_2;


import app.ui.home2.HomeScreenComponents;

import com.google.android.gms.internal.measurement.C0_2;

import app.layout.J;

import v.l0_2;
import v.x_2;
import v.y_2;
import v.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String subtitle;
    public final String title;
    public final l0.f_2 icon;
    public final long iconTint;
    public final Function3 content;
    public final Function2 action;

    /**
     * Fields are stored exactly as given. Null subtitle, content and action are tolerated later
     * and simply leave their parts out.
     */
    public HeaderCardContent(String title, String subtitle, Function3 content, l0.f_2 icon, long iconTint, Function2 action) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.action = action;
    }

    // Column with a header row (icon and optional action), then title, optional subtitle and the content.
    @Override
    public final Object invoke(Object cardScope, Object $composer, Object $changed) {
        y_2 $this$Card = (y_2) cardScope;
        P.m_2 composer = (P.m_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        P.q_2 composer2;
        // 0x51 keeps bits 0, 4 and 6. Only flags such as 16, where bit 4 alone among those is set,
        // reach the B() check; 17 or 80 fall through and redraw everything.
        if ((changed & 0x51) == 16 && (composer2 = (P.q_2) composer).B()) {
            composer2.P();
            return Unit.INSTANCE;
        }
        b0.n_2 companion = b0.n_2.b;
        // The column's modifier is built from the extra-large value of the current Spacing, and
        // the column content below is derived from it.
        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, dimens.Spacing.current(composer).extraLarge);
        composer2 = (P.q_2) composer;
        composer2.V(-483455358);
        J columnPolicy = x_2.a(v.l_2.c, b0.b_2.B, composer2);
        composer2.V(-1323940314);
        int columnHash = composer2.P_3;
        s0_2 columnLocals = composer2.p();
        w0.l_2.q_3.getClass();
        w0.j_2 nodeFactory = w0.k_2.b;
        X.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // validApplier is computed once and reused before the row node. When it is false,
        // o3.b_2.R() runs, and throw null then ends the call with a NullPointerException.
        boolean validApplier = composer2.a instanceof P.d_2;
        if (!validApplier) {
            o3.b_2.R();
            throw null;
        }
        composer2.Y();
        // O decides whether a new node is created with nodeFactory or k0() is called instead. The
        // row node repeats this same branch.
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }
        // These three setters are looked up once and shared with the row node, so both nodes store
        // policy, locals and hash the same way.
        w0.i_2 setMeasurePolicy = w0.k_2.e;
        e4.b_2.K0(composer2, columnPolicy, setMeasurePolicy);
        w0.i_2 setLocals = w0.k_2.d;
        e4.b_2.K0(composer2, columnLocals, setLocals);
        w0.i_2 setHash = w0.k_2.f;
        // The hash is written through C0_2.p only when O is true or when K() differs from
        // columnHash, so an unchanged hash is not written again.
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnHash)) {
            C0_2.p(columnHash, composer2, columnHash, setHash);
        }
        C0_2.q(0, columnContent, new M0_2(composer2), composer2, 2058660585);
        z_2 columnScope = z_2.a;
        // The header row spans fillWidth and gets arrangement v.l_2.g and b0.b_2.y through l0_2.a.
        b0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        v.f_2 arrangement = v.l_2.g;
        composer2.V(693286680);
        J rowPolicy = l0_2.a(arrangement, b0.b_2.y, composer2);
        composer2.V(-1323940314);
        int rowHash = composer2.P_3;
        s0_2 rowLocals = composer2.p();
        X.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
            o3.b_2.R();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.k0();
        }
        e4.b_2.K0(composer2, rowPolicy, setMeasurePolicy);
        e4.b_2.K0(composer2, rowLocals, setLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowHash)) {
            C0_2.p(rowHash, composer2, rowHash, setHash);
        }
        C0_2.q(0, rowContent, new M0_2(composer2), composer2, 2058660585);
        // The title goes to IconBadge as well as being drawn as text further down.
        HomeScreenComponents.IconBadge(null, this.icon, this.title, this.iconTint, null, composer2, 0, 17);
        // This group is opened even when action is null, so the group layout does not depend on
        // whether an action exists.
        composer2.V(-1254807470);
        if (this.action != null) {
            this.action.invoke(composer2, 0);
        }
        // These calls close the action group and then the row, so the title and subtitle emitted
        // next belong to the column, not the header row.
        C0_2.t(composer2, false, false, true, false);
        composer2.t(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, dimens.Spacing.current(composer2).large), composer2);
        C_2 titleStyle = p1_2.c(composer2).i;
        // The title uses style i from p1_2.c together with E_2.z, while the subtitle below uses
        // style o.
        y3_2.b(this.title, null, 0L, 0L, null, E_2.z, null, 0L,
                null, null, 0L, 0,
                false, 0, 0, null,
                titleStyle, composer2, 196608, 0,
                65502);
        // The subtitle group is always opened and closed. Only its text call depends on subtitle
        // being non-null.
        composer2.V(-1254807078);
        if (this.subtitle != null) {
            y3_2.b(this.subtitle, null,
                    0L, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    p1_2.c(composer2).o, composer2, 0, 0, 65534);
        }
        composer2.t(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, dimens.Spacing.current(composer2).small), composer2);
        composer2.V(1070871011);
        if (this.content != null) {
            // content runs inside the column's scope, so its children stack below the title
            // block.
            this.content.invoke(columnScope, composer2, 6);
        }
        // Closes the content group and then the column's groups, in reverse order of opening,
        // which ends the column node.
        C0_2.t(composer2, false, false, true, false);
        composer2.t(false);
        return Unit.INSTANCE;
    }
}
