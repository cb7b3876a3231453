/*
 * Setting event carrying the chosen alert level as an int.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveAlertLevel extends SettingEvent {
    public final int level;

    public SaveAlertLevel(int level) {
        this.level = level;
    }
}
