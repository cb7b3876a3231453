/*
 * Two-argument content slot that draws HomeParts.UnitOptions from the unit list, the shared
 * selection state and the selection callback.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Body of the unit dialogs (kind 0 temperature): radio list; a pick is stored and reported. */
public final class UnitDialogBody extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final java.util.List units;
    public final P.h0_2 selection;
    public final Function0 onDismiss;
    public final Function1 onSelected;
    public final int kind;

    public UnitDialogBody(java.util.List units, P.h0_2 selection, Function0 onDismiss, Function1 onSelected, int kind) {
        super(2);
        this.units = units;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to Compose's Composer and 0 replaces the incoming changed value. Of
        // the stored fields, only units, selection and onSelected reach UnitOptions.
        app.ui.home.HomeParts.UnitOptions(this.units, this.selection, this.onSelected, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
