/*
 * UI event that carries the temperature unit the user picked. The unit must be non-null; events
 * compare by the unit's identity and hash by the unit's own hash.
 */
package app.battery.home;

import events.UiEvent;

import app.battery.units.TemperatureUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTemperatureUnit extends UiEvent {
    public final TemperatureUnit tempUnit;

    public SaveTemperatureUnit(TemperatureUnit tempUnit) {
        Intrinsics.checkNotNullParameter(tempUnit, "tempUnit");
        this.tempUnit = tempUnit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof SaveTemperatureUnit)) {
            // Units match only when both events hold the same object; TemperatureUnit's own equals
            // is never called.
            return this.tempUnit == ((SaveTemperatureUnit) o).tempUnit;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tempUnit.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveTemperatureUnit(tempUnit=" + this.tempUnit + ")";
    }
}
