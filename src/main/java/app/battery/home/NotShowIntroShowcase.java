/*
 * Stateless UI event used through its single INSTANCE. equals accepts any NotShowIntroShowcase and
 * hashCode returns a constant, which keeps the two consistent for hash-based collections.
 */
package app.battery.home;

import events.UiEvent;

public final class NotShowIntroShowcase extends UiEvent {
    public static final NotShowIntroShowcase INSTANCE = new NotShowIntroShowcase();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof NotShowIntroShowcase)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1536101479;
    }

    @Override
    public final String toString() {
        return "NotShowIntroShowcase";
    }
}
