/*
 * A SettingEvent value carrying one boolean, enable. Equality, hash and text form depend on that
 * flag alone, so two events with the same flag are interchangeable.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveAlarmOnCall extends SettingEvent {
    public final boolean enable;

    public SaveAlarmOnCall(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also rejects null and every other SettingEvent type.
        if (!(obj instanceof SaveAlarmOnCall)) {
            return false;
        }
        SaveAlarmOnCall saveAlarmOnCall = (SaveAlarmOnCall) obj;
        return this.enable == saveAlarmOnCall.enable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SaveAlarmOnCall(enable=");
        sb.append(this.enable);
        sb.append(')');
        return sb.toString();
    }
}
