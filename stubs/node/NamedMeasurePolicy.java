// Stand-in: compose-ui internal LayoutNode.NoIntrinsicsMeasurePolicy (not public API); error = the message intrinsic
// measurements would throw.
package node;

import java.util.List;

public abstract class NamedMeasurePolicy {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract app.layout.MeasuredLayout measure(app.layout.MeasureContext scope, List measurables, long constraints);
}
