/*
 * Lists the two voltage units with their display texts.
 */
package app.battery.units;

/**
 * Unit the battery voltage is shown in; text is what the settings store keeps.
 */
public enum VoltageUnit {
    MILLI_VOLTS("mV"),
    VOLTS("V");

    public final String text;

    VoltageUnit(String text) {
        this.text = text;
    }

    /**
     * Matching is exact only: "V" gives VOLTS, while "v", null or any other text gives
     * MILLI_VOLTS.
     */
    public static VoltageUnit fromText(String text) {
        for (VoltageUnit unit : values()) {
            if (unit.text.equals(text)) return unit;
        }
        return MILLI_VOLTS;
    }
}
