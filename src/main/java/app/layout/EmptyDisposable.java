package app.layout;

/**
 * For callers that need a PrecomposedSlotHandle with nothing to release. dispose has no effect,
 * however often it is called.
 */
public final class EmptyDisposable implements androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
    @Override
    public void dispose() {
    }
}
