/*
 * One shared stateless dialog type: every MessageType equals every other, all hash to one fixed
 * constant and print as "Message", while equals(null) fails the instanceof test.
 */
package app.battery.home;

import dialog.DialogType;

public final class MessageType extends DialogType {
    public static final MessageType INSTANCE = new MessageType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageType) && true;
    }

    @Override
    public final int hashCode() {
        return -1999985960;
    }

    @Override
    public final String toString() {
        return "Message";
    }
}
