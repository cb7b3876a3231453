package app.layout;

/**
 * For callers that need a DisposableCallback with nothing to release. dispose has no effect,
 * however often it is called.
 */
public final class EmptyDisposable implements DisposableCallback {
    @Override
    public void dispose() {
    }
}
