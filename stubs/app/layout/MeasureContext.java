// Adapter: invented name of androidx.compose.ui.layout.MeasureScope.
package app.layout;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
