/*
 * One shared stateless dialog type: every TemperatureType equals every other, all hash to one
 * fixed constant and print as "Temperature", while equals(null) fails the instanceof test.
 */
package app.battery.home;

import dialog.DialogType;

public final class TemperatureType extends DialogType {
    public static final TemperatureType INSTANCE = new TemperatureType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TemperatureType) && true;
    }

    @Override
    public final int hashCode() {
        return 1374459845;
    }

    @Override
    public final String toString() {
        return "Temperature";
    }
}
