package app.ui.home;

import checks.KotlinChecks;

public final class SetVolumeEvent extends KotlinChecks {
    public final int volume;

    public SetVolumeEvent(int volume) {
        this.volume = volume;
    }
}
