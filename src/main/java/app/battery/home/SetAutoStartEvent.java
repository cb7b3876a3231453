/*
 * A UI event carrying the new value of the auto-start switch.
 */
package app.battery.home;

import events.UiEvent;

/**
 * Auto-start switch; no setting stores it, so the view model ignores it.
 */
public final class SetAutoStartEvent extends UiEvent {
    public final boolean enabled;

    public SetAutoStartEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
