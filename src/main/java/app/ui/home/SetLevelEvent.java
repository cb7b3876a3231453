package app.ui.home;

import checks.KotlinChecks;

public final class SetLevelEvent extends KotlinChecks {
    public final int level;

    public SetLevelEvent(int level) {
        this.level = level;
    }
}
