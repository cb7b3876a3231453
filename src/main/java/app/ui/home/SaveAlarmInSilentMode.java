/*
 * A SettingEvent value carrying a single boolean, isAlarmInSilentMode. equals, hashCode and
 * toString derive only from it, so events built with the same value compare equal and hash alike,
 * for example as map keys.
 */
package app.ui.home;

import checks.SettingEvent;

public final class SaveAlarmInSilentMode extends SettingEvent {
    public final boolean isAlarmInSilentMode;

    public SaveAlarmInSilentMode(boolean isAlarmInSilentMode) {
        this.isAlarmInSilentMode = isAlarmInSilentMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SaveAlarmInSilentMode can match; null and other SettingEvent subclasses
        // return false.
        if (!(obj instanceof SaveAlarmInSilentMode)) {
            return false;
        }
        SaveAlarmInSilentMode saveAlarmInSilentMode = (SaveAlarmInSilentMode) obj;
        return this.isAlarmInSilentMode == saveAlarmInSilentMode.isAlarmInSilentMode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAlarmInSilentMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SaveAlarmInSilentMode(isAlarmInSilentMode=");
        sb.append(this.isAlarmInSilentMode);
        sb.append(')');
        return sb.toString();
    }
}
