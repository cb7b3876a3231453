/*
 * Marker UI event that asks for the auto-start permission dialog. It carries no data, so all
 * instances compare equal, share one constant hash and print the same name.
 */
package app.battery.home;

import events.UiEvent;

public final class OpenAutoStartPermDialog extends UiEvent {
    public static final OpenAutoStartPermDialog INSTANCE = new OpenAutoStartPermDialog();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof OpenAutoStartPermDialog)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1544144879;
    }

    @Override
    public final String toString() {
        return "OpenAutoStartPermDialog";
    }
}
