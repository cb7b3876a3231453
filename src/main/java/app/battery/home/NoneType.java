/*
 * One shared stateless dialog type: every NoneType equals every other, all hash to one fixed
 * constant and print as "None", while equals(null) fails the instanceof test.
 */
package app.battery.home;

import dialog.DialogType;

public final class NoneType extends DialogType {
    public static final NoneType INSTANCE = new NoneType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoneType) && true;
    }

    @Override
    public final int hashCode() {
        return -1456577017;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
