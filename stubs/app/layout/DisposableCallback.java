// Adapter: invented name of androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle.
package app.layout;

public interface DisposableCallback extends androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
}
