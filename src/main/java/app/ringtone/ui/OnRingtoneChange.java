/*
 * UI event that carries a selected RingtoneInfo; equals and hashCode both rest entirely on that
 * object's own equals and hashCode.
 */
package app.ringtone.ui;

import event.UiEvent;

import model.RingtoneInfo;
import kotlin.jvm.internal.Intrinsics;

public final class OnRingtoneChange extends UiEvent {
    public final RingtoneInfo selectedRingtone;

    public OnRingtoneChange(RingtoneInfo selectedRingtone) {
        // Because null is rejected here, hashCode can call selectedRingtone.hashCode() directly.
        Intrinsics.checkNotNullParameter(selectedRingtone, "selectedRingtone");
        this.selectedRingtone = selectedRingtone;
    }

    @Override
    public String toString() {
        // String concatenation renders selectedRingtone through its own toString.
        return "OnRingtoneChange(selectedRingtone=" + selectedRingtone + ")";
    }

    @Override
    public int hashCode() {
        return this.selectedRingtone.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRingtoneChange)) {
            return false;
        }
        OnRingtoneChange onRingtoneChange = (OnRingtoneChange) other;
        return Intrinsics.areEqual(this.selectedRingtone, onRingtoneChange.selectedRingtone);
    }
}
