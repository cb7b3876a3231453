// Adapter: minified name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {}

    public static app.layout.J a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.layout.J.wrap(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
