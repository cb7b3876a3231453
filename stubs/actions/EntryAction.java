// Stand-in: R8-merged lambda; kind 5 is SubcomposeLayout's approach-slot cleanup (compose-ui internal): a slot entry
// (index -> PrecomposedSlotHandle) at or past the owner's lookaheadSize is disposed.
package actions;

import java.util.Map;

public final class EntryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public EntryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry slot = (Map.Entry) entry;
        if ((Integer) slot.getKey() >= ((app.layout.LayoutOwner) target).lookaheadSize) {
            ((androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle) slot.getValue()).dispose();
        }
        return kotlin.Unit.INSTANCE;
    }
}
