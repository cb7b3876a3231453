/*
 * Setting event carrying the chosen alarm volume as a plain int.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveAlarmVolume extends SettingEvent {
    public final int volume;

    public SaveAlarmVolume(int volume) {
        this.volume = volume;
    }
}
