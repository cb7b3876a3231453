package app.ui.home;

import checks.KotlinChecks;

public final class SaveLowAlertLevel extends KotlinChecks {
    public final int level;

    public SaveLowAlertLevel(int level) {
        this.level = level;
    }
}
