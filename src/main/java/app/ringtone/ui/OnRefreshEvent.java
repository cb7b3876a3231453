package app.ringtone.ui;

import event.UiEvent;

public final class OnRefreshEvent extends UiEvent {
    public static final OnRefreshEvent INSTANCE = new OnRefreshEvent();

    // Singleton events are equal by type rather than by instance.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OnRefreshEvent;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with the type-based equals, so every instance hashes
        // alike.
        return -2115148337;
    }

    public String toString() {
        return "OnRefresh";
    }
}
