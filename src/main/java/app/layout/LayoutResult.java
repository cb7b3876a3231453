/*
 * Wraps a measure result so that placing children first writes a size back onto the LayoutOwner
 * and then does follow-up work. Kind 0 restores lookaheadSize, places the children and then passes
 * each lookahead alignment-line entry to an EntryAction. Any other kind restores measuredSize,
 * places the children and calls remeasure. Width, height and alignment lines come straight from
 * the wrapped result whatever the kind. SizeModifier passes the same measure result as both result
 * and delegate.
 */
package app.layout;

import actions.EntryAction;
import collections.CollectionUtils;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasureResult;

public final class LayoutResult implements MeasureResult {
    public final int kind;
    public final LayoutOwner owner;
    /**
     * Holds the owner's counter as it was read right after the measurer ran, not as it is at
     * placement time.
     */
    public final int size;
    public final MeasureResult delegate;
    public final MeasureResult result;

    public LayoutResult(MeasureResult result, LayoutOwner owner, int size, MeasureResult delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public final void placeChildren() {
        int kind = this.kind;
        MeasureResult delegate = this.delegate;
        int size = this.size;
        LayoutOwner layoutOwner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Writes back the value captured at measure time before placement, because the
                    // owner's public field may have changed in between.
                    layoutOwner.lookaheadSize = size;
                    delegate.placeChildren();
                    // Runs after placeChildren, so the entries visited are those present once
                    // placement is done.
                    Iterable iterable = (Iterable) layoutOwner.lookaheadAlignmentLines.entrySet();
                    EntryAction entryAction = new EntryAction(5, layoutOwner);
                    Intrinsics.checkNotNullParameter(iterable, "<this>");
                    CollectionUtils.forEach(iterable, entryAction);
                    return;
                }
            default:
                layoutOwner.measuredSize = size;
                delegate.placeChildren();
                // remeasure receives measuredSize as read after placement, so any change made
                // during placeChildren is included.
                layoutOwner.remeasure(layoutOwner.measuredSize);
                return;
        }
    }

    @Override
    public final int getWidth() {
        // Both branches return the same value, so kind has no effect on width, height or alignment
        // lines.
        switch (this.kind) {
            case 0:
                return this.result.getWidth();
            default:
                return this.result.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.result.getHeight();
            default:
                return this.result.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.result.getAlignmentLines();
            default:
                return this.result.getAlignmentLines();
        }
    }
}
