package app.ui.home;

import checks.KotlinChecks;

public final class SaveAlertOnBatteryLow extends KotlinChecks {
    public final boolean enabled;

    public SaveAlertOnBatteryLow(boolean enabled) {
        this.enabled = enabled;
    }
}
