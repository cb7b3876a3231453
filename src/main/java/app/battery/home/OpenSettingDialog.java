package app.battery.home;

import dialog.DialogType;

import events.UiEvent;

public final class OpenSettingDialog extends UiEvent {
    public final DialogType type;

    /**
     * Type is checked for null here, so equals and hashCode can use it without their own null
     * checks.
     */
    public OpenSettingDialog(DialogType type) {
        m4.b_2.C(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenSettingDialog)) {
            return false;
        }
        return m4.b_2.i(this.type, ((OpenSettingDialog) o).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSettingDialog(type=" + this.type + ")";
    }
}
