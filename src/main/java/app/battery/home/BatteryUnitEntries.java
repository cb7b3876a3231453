/*
 * Lists the TemperatureUnit and VoltageUnit constants as Kotlin EnumEntries, built once at class
 * load, for code that iterates the available unit choices.
 */
package app.battery.home;

import app.battery.units.TemperatureUnit;
import app.battery.units.VoltageUnit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class BatteryUnitEntries {
    public static final EnumEntries temperatureUnitEntries = EnumEntriesKt.enumEntries(TemperatureUnit.values());
    public static final EnumEntries voltageUnitEntries = EnumEntriesKt.enumEntries(VoltageUnit.values());
}
