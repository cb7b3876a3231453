/*
 * Setting event saying whether to alert when the battery is low.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveAlertOnBatteryLow extends SettingEvent {
    public final boolean enabled;

    public SaveAlertOnBatteryLow(boolean enabled) {
        this.enabled = enabled;
    }
}
