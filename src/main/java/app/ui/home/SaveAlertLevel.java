package app.ui.home;

import checks.KotlinChecks;

public final class SaveAlertLevel extends KotlinChecks {
    public final int level;

    public SaveAlertLevel(int level) {
        this.level = level;
    }
}
