// Stand-in: compose-ui internal LayoutNode.NoIntrinsicsMeasurePolicy (not public API); error = the message intrinsic
// measurements would throw.
package node;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public abstract class NamedMeasurePolicy {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
