// Adapter: invented name of androidx.compose.foundation.layout.ColumnKt (= v.x_2).
package foundation;

public final class ColumnKt {
    private ColumnKt() {}

    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return measure.MeasurePolicy.wrap(v.x_2.a(arrangement, alignment, composer));
    }
}
