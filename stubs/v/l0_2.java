// Adapter: minified name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l0_2 {
    private l0_2() {}

    public static app.layout.J a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return app.layout.J.wrap(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
