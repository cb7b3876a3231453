/*
 * Setting event saying whether vibration is switched on or off.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveVibrationMode extends SettingEvent {
    public final boolean enabled;

    public SaveVibrationMode(boolean enabled) {
        this.enabled = enabled;
    }
}
