/*
 * Stateless UI event used through its INSTANCE singleton; equals accepts any CloseDialog and
 * hashCode is a fixed constant, so all instances count as one value.
 */
package app.battery.home;

import events.UiEvent;

public final class CloseDialog extends UiEvent {
    public static final CloseDialog INSTANCE = new CloseDialog();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof CloseDialog)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1260390256;
    }

    @Override
    public final String toString() {
        return "CloseDialog";
    }
}
