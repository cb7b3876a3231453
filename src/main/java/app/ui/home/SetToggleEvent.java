package app.ui.home;

import checks.KotlinChecks;

public final class SetToggleEvent extends KotlinChecks {
    public final boolean enabled;

    public SetToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
