/*
 * Lists the two temperature units with their display texts.
 */
package app.battery.units;

/**
 * Unit the battery temperature is shown in; text is what the settings store keeps.
 */
public enum TemperatureUnit {
    CELSIUS("°C"),
    FAHRENHEIT("°F");

    public final String text;

    TemperatureUnit(String text) {
        this.text = text;
    }

    /**
     * Matching is exact and case-sensitive: "°F" gives FAHRENHEIT, while "F" or null gives
     * CELSIUS.
     */
    public static TemperatureUnit fromText(String text) {
        for (TemperatureUnit unit : values()) {
            if (unit.text.equals(text)) return unit;
        }
        return CELSIUS;
    }
}
