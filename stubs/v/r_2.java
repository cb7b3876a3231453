// Adapter: minified name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static app.layout.J c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return app.layout.J.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
