/*
 * UI event that opens a settings dialog of a given DialogType. Two events are equal when their
 * types are equal, and the event's hash is the type's hash.
 */
package app.battery.home;

import dialog.DialogType;

import events.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingDialog extends UiEvent {
    public final DialogType type;

    public OpenSettingDialog(DialogType type) {
        // A null type is rejected at construction, which lets hashCode call type.hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(type, "type");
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
        return Intrinsics.areEqual(this.type, ((OpenSettingDialog) o).type);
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
