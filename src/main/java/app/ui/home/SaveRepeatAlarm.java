/*
 * Setting event carrying the chosen repeat count of the alarm.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveRepeatAlarm extends SettingEvent {
    public final int count;

    public SaveRepeatAlarm(int count) {
        this.count = count;
    }
}
