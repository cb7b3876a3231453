package app.ui.home;

import checks.KotlinChecks;

public final class SaveVibrationMode extends KotlinChecks {
    public final boolean enabled;

    public SaveVibrationMode(boolean enabled) {
        this.enabled = enabled;
    }
}
