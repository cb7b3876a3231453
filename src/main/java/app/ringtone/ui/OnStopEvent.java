package app.ringtone.ui;

import event.UiEvent;

public final class OnStopEvent extends UiEvent {
    public static final OnStopEvent INSTANCE = new OnStopEvent();

    // Singleton events are equal by type rather than by instance.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnStopEvent;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the type-based equals, so all OnStopEvent instances hash alike.
        return -1453056433;
    }

    public String toString() {
        return "Stop";
    }
}
