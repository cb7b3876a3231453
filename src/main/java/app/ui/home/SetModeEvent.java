package app.ui.home;

import checks.KotlinChecks;

public final class SetModeEvent extends KotlinChecks {
    public final int mode;

    public SetModeEvent(int mode) {
        this.mode = mode;
    }
}
