/*
 * Listener whose onEvent does nothing, for callers that require an instance.
 */
package app.ui.actions;

import runtime.Listener;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent() {
    }
}
