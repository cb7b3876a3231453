/*
 * A UI event holding one boolean flag; its equality, hash and text all depend on that flag alone,
 * so two events with the same flag are equal.
 */
package app.battery.home;

import events.UiEvent;

public final class ActivateAlarm extends UiEvent {
    public final boolean isAlarmActivated;

    public ActivateAlarm(boolean isAlarmActivated) {
        this.isAlarmActivated = isAlarmActivated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other UiEvent type, since neither is an ActivateAlarm.
        if (!(obj instanceof ActivateAlarm)) {
            return false;
        }
        ActivateAlarm activateAlarm = (ActivateAlarm) obj;
        return this.isAlarmActivated == activateAlarm.isAlarmActivated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAlarmActivated);
    }

    @Override
    public final String toString() {
        return "ActivateAlarm(isAlarmActivated=" + this.isAlarmActivated + ")";
    }
}
