// Adapter: invented name of androidx.compose.foundation.layout.RowKt (policy = rowMeasurePolicy, see v.l0_2).
package rows;

public final class RowMeasures {
    private RowMeasures() {}

    public static measure.LayoutPolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            modifiers.VerticalAlign alignment, androidx.compose.runtime.Composer composer) {
        return new measure.LayoutPolicy(v.l0_2.a(arrangement, alignment.real, composer));
    }
}
