/*
 * Keeps the y1.i_2 container it is given and declares no methods of its own.
 */
package app.battery;

public final class SettingsDataSource implements ProtoStorage {
    public final y1.i_2 container;

    public SettingsDataSource(y1.i_2 container) {
        this.container = container;
    }
}
