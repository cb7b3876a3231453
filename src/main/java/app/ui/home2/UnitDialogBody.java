package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Body of the unit dialogs (kind 0 temperature): radio list; a pick is stored and reported. */
public final class UnitDialogBody extends Lambda<Object> implements C4.e_2 {
    public final java.util.List units;
    public final P.h0_2 selection;
    public final C4.a_2 onDismiss;
    public final C4.c_2 onSelected;
    public final int kind;

    public UnitDialogBody(java.util.List units, P.h0_2 selection, C4.a_2 onDismiss, C4.c_2 onSelected, int kind) {
        super(2);
        this.units = units;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui.home.HomeParts.UnitOptions(this.units, this.selection, this.onSelected, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
