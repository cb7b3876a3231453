package app.ui.home;

import checks.KotlinChecks;

public final class SaveAlarmVolume extends KotlinChecks {
    public final int volume;

    public SaveAlarmVolume(int volume) {
        this.volume = volume;
    }
}
