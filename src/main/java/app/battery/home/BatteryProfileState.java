/*
 * Holds one immutable snapshot of battery readings for display: level as an int, the other
 * readings as preformatted strings with their voltage and temperature units, plus an optional
 * error message. The main constructor rejects null for every reference field except errorMessage.
 * The second constructor builds a placeholder whose text fields all read "…". equals, hashCode and
 * toString each cover all ten fields in declaration order, so two snapshots are equal only when
 * every reading, unit and error message matches.
 */
package app.battery.home;

import D.V_2;

import app.battery.units.TemperatureUnit;
import app.battery.units.VoltageUnit;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryProfileState {
    public final int level;
    public final String technology;
    public final String voltage;
    public final VoltageUnit voltageUnit;
    public final String temperature;
    public final TemperatureUnit temperatureUnit;
    public final String status;
    public final String plugged;
    public final String health;
    /**
     * The only nullable field: the constructor does not check it, and equals, hashCode and
     * toString each handle null here.
     */
    public final String errorMessage;

    public BatteryProfileState(int level, String technology, String voltage, VoltageUnit voltageUnit, String temperature, TemperatureUnit temperatureUnit, String status, String plugged, String health, String errorMessage) {
        Intrinsics.checkNotNullParameter(technology, "technology");
        Intrinsics.checkNotNullParameter(voltage, "voltage");
        Intrinsics.checkNotNullParameter(voltageUnit, "voltageUnit");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(plugged, "plugged");
        Intrinsics.checkNotNullParameter(health, "health");
        this.level = level;
        this.technology = technology;
        this.voltage = voltage;
        this.voltageUnit = voltageUnit;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.status = status;
        this.plugged = plugged;
        this.health = health;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds a placeholder: level 0, every string "…", millivolts and Celsius. If bit 0x200 of i
     * is set, the message is dropped and errorMessage is null; otherwise it is kept. For example,
     * i = 0x200 gives a placeholder with no error, and i = 0 with "Sensor error" keeps that text.
     */
    public BatteryProfileState(String errorMessage, int i) {
        this(0, "…", "…", VoltageUnit.MILLI_VOLTS, "…", TemperatureUnit.CELSIUS, "…", "…", "…", (i & 0x200) != 0 ? null : errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryProfileState)) {
            return false;
        }
        BatteryProfileState otherState = (BatteryProfileState) obj;
        int level = otherState.level;
        if (this.level != level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technology, otherState.technology)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voltage, otherState.voltage)) {
            return false;
        }
        // Unit fields are enums, so an identity comparison is enough here, while the string fields
        // go through areEqual.
        if (this.voltageUnit != otherState.voltageUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, otherState.temperature)) {
            return false;
        }
        if (this.temperatureUnit != otherState.temperatureUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plugged, otherState.plugged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, otherState.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otherState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from level * 31. Each later field is folded in through V_2.i with the
        // same 31 factor, in the same order that equals compares them.
        int iValueOf = Integer.hashCode(this.level) * 31;
        // A null errorMessage adds 0. It is added last without a further multiplier, so it only
        // shifts the final sum.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + V_2.i(this.health, V_2.i(this.plugged, V_2.i(this.status, (this.temperatureUnit.hashCode() + V_2.i(this.temperature, (this.voltageUnit.hashCode() + V_2.i(this.voltage, V_2.i(this.technology, iValueOf, 31), 31)) * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryProfileState(level=");
        sb.append(this.level);
        sb.append(", technology=");
        sb.append(this.technology);
        sb.append(", voltage=");
        sb.append(this.voltage);
        sb.append(", voltageUnit=");
        sb.append(this.voltageUnit);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", temperatureUnit=");
        sb.append(this.temperatureUnit);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", plugged=");
        sb.append(this.plugged);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", errorMessage=");
        return V_2.q(sb, this.errorMessage, ")");
    }
}
