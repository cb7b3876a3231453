/*
 * A SettingEvent value carrying a single boolean, useDynamicColor. Equality, hash and text form
 * all derive from that flag alone, so two events built with the same flag compare equal and hash
 * alike.
 */
package app.ui.home;

import checks.SettingEvent;

public final class ApplyDynamicColor extends SettingEvent {
    public final boolean useDynamicColor;

    public ApplyDynamicColor(boolean useDynamicColor) {
        this.useDynamicColor = useDynamicColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ApplyDynamicColor)) {
            return false;
        }
        ApplyDynamicColor applyDynamicColor = (ApplyDynamicColor) obj;
        return this.useDynamicColor == applyDynamicColor.useDynamicColor;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useDynamicColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyDynamicColor(useDynamicColor=");
        sb.append(this.useDynamicColor);
        sb.append(')');
        return sb.toString();
    }
}
