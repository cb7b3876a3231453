// Adapter: invented name of androidx.compose.ui.layout.MeasurePolicy (holds the app.layout.J one; updaters.NodeUpdates
// hands that on).
package measure;

public final class LayoutPolicy {
    public final app.layout.J real;

    public LayoutPolicy(app.layout.J real) {
        this.real = real;
    }
}
