package app.ringtone.ui;

import event.UiEvent;

public final class OnPauseEvent extends UiEvent {
    public static final OnPauseEvent INSTANCE = new OnPauseEvent();

    // Singleton events are equal by type rather than by instance.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnPauseEvent;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the type-based equals, so any two OnPauseEvent instances hash
        // alike.
        return -2098407095;
    }

    public String toString() {
        return "Pause";
    }
}
