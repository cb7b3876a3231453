package app.ui.home;

import checks.KotlinChecks;

public final class SetFlagEvent extends KotlinChecks {
    public final boolean flag;

    public SetFlagEvent(boolean flag) {
        this.flag = flag;
    }
}
