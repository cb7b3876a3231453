/*
 * Measure policy that copies the scope's layout direction, density and font scale into the owner's
 * measure state, then runs the supplied measurer with the packed constraints. When measuring is
 * not lookahead and the lookahead root has a child delegate, it measures through
 * lookaheadMeasureState. Otherwise it uses measureState. The result is wrapped in a LayoutResult
 * whose kind records which path ran.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import node.NamedMeasurePolicy;
import units.PackedConstraints;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class SizeModifier extends NamedMeasurePolicy {
    public final LayoutOwner owner;
    public final Function2 measurer;

    public SizeModifier(LayoutOwner owner, Function2 measurer, String str) {
        super(str);
        this.owner = owner;
        this.measurer = measurer;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureContext, List list, long j) {
        LayoutOwner layoutOwner = this.owner;
        layoutOwner.measureState.layoutDirection = measureContext.getLayoutDirection();
        layoutOwner.measureState.density = measureContext.getDensity();
        layoutOwner.measureState.fontScale = measureContext.getFontScale();
        boolean isLookingAhead = measureContext.isLookingAhead();
        Function2 measurer = this.measurer;
        if (!isLookingAhead && layoutOwner.lookaheadRoot.childDelegate != null) {
            // Reset to zero so that the value read after the measurer returns reflects only this
            // pass.
            layoutOwner.lookaheadSize = 0;
            MeasureResult measureResult = (MeasureResult) measurer.invoke(layoutOwner.lookaheadMeasureState, new PackedConstraints(j));
            // Kind 0 makes placement restore lookaheadSize and visit the lookahead alignment
            // lines.
            return new LayoutResult(measureResult, this.owner, this.owner.lookaheadSize, measureResult, 0);
        }
        layoutOwner.measuredSize = 0;
        MeasureResult measureResult = (MeasureResult) measurer.invoke(layoutOwner.measureState, new PackedConstraints(j));
        // Kind 1 makes placement restore measuredSize and then call remeasure with it.
        return new LayoutResult(measureResult, this.owner, this.owner.measuredSize, measureResult, 1);
    }
}
