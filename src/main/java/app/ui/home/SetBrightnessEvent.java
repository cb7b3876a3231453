package app.ui.home;

import checks.KotlinChecks;

public final class SetBrightnessEvent extends KotlinChecks {
    public final int brightness;

    public SetBrightnessEvent(int brightness) {
        this.brightness = brightness;
    }
}
