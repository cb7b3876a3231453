// Stand-in: compose-ui internal LayoutNodeSubcompositionsState (not public API); only the members SizeModifier and
// LayoutResult use. Slot maps hold slot index -> PrecomposedSlotHandle.
package app.layout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutOwner {
    public final Scope measureState = new Scope();
    public final Scope lookaheadMeasureState = new Scope();
    public final Root lookaheadRoot = new Root();
    public int measuredSize;
    public int lookaheadSize;
    public final Map lookaheadAlignmentLines = new LinkedHashMap();
    public final Map slots = new LinkedHashMap();

    /** Disposes the regular pass's slots from index on (disposeOrReuseStartingFromIndex). */
    public void remeasure(int index) {
        // Every slot at or past index is disposed and removed here, unlike compose-ui, which may
        // keep such slots for reuse.
        for (Iterator<Map.Entry> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = it.next();
            if ((Integer) entry.getKey() >= index) {
                ((androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle) entry.getValue()).dispose();
                it.remove();
            }
        }
    }

    public static class Scope {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public float density = 1f;
        public float fontScale = 1f;
    }

    public static class Root {
        public Object childDelegate;
    }
}
