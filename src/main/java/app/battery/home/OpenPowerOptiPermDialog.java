package app.battery.home;

import events.UiEvent;

/**
 * A stateless singleton event. All instances compare equal, so a constant hash is consistent with
 * equals.
 */
public final class OpenPowerOptiPermDialog extends UiEvent {
    public static final OpenPowerOptiPermDialog INSTANCE = new OpenPowerOptiPermDialog();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof OpenPowerOptiPermDialog)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 395463897;
    }

    @Override
    public final String toString() {
        return "OpenPowerOptiPermDialog";
    }
}
