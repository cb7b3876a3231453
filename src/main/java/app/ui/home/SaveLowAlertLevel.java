/*
 * Setting event carrying the chosen low-battery alert level as an int.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveLowAlertLevel extends SettingEvent {
    public final int level;

    public SaveLowAlertLevel(int level) {
        this.level = level;
    }
}
