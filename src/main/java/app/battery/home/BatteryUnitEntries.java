package app.battery.home;

import app.battery.units.TemperatureUnit;
import app.battery.units.VoltageUnit;

public abstract class BatteryUnitEntries {
    /**
     * Built once at class load from values(), in enum declaration order.
     */
    public static final y4.a_2 temperatureUnitEntries = e4.b_2.M(TemperatureUnit.values());
    public static final y4.a_2 voltageUnitEntries = e4.b_2.M(VoltageUnit.values());
}
