/*
 * One shared stateless dialog type: every VoltageType equals every other, all hash to one fixed
 * constant and print as "Voltage", while equals(null) fails the instanceof test.
 */
package app.battery.home;

import dialog.DialogType;

public final class VoltageType extends DialogType {
    public static final VoltageType INSTANCE = new VoltageType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VoltageType) && true;
    }

    @Override
    public final int hashCode() {
        return 1972436527;
    }

    @Override
    public final String toString() {
        return "Voltage";
    }
}
