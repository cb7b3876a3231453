// Adapter: invented name of androidx.compose.foundation.gestures.ScrollScope (applyDelta = scrollBy).
package app.ui.content;

public interface DeltaScope extends androidx.compose.foundation.gestures.ScrollScope {
    float applyDelta(float delta);

    @Override
    default float scrollBy(float pixels) {
        return applyDelta(pixels);
    }
}
