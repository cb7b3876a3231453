/*
 * UI event holding the chosen voltage unit. A null unit is rejected, events are equal only when
 * they reference the same unit, and the hash comes from that unit.
 */
package app.battery.home;

import events.UiEvent;

import app.battery.units.VoltageUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveVoltageUnit extends UiEvent {
    public final VoltageUnit voltUnit;

    public SaveVoltageUnit(VoltageUnit voltUnit) {
        Intrinsics.checkNotNullParameter(voltUnit, "voltUnit");
        this.voltUnit = voltUnit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof SaveVoltageUnit)) {
            // Two events are equal only if both hold the very same VoltageUnit object.
            return this.voltUnit == ((SaveVoltageUnit) o).voltUnit;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.voltUnit.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveVoltageUnit(voltUnit=" + this.voltUnit + ")";
    }
}
