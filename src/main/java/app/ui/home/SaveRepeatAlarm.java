package app.ui.home;

import checks.KotlinChecks;

public final class SaveRepeatAlarm extends KotlinChecks {
    public final int count;

    public SaveRepeatAlarm(int count) {
        this.count = count;
    }
}
