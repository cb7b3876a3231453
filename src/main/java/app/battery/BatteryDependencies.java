/*
 * Binds each stored setting to its own MappedFlow, built from the y1.i_2 container given to the
 * constructor, and exposes the flows as public final fields. All wiring happens in the
 * constructor: it keeps the container, then pairs fifteen separate b() results with the numbers 2
 * to 16, one number per field and none repeated. Nothing is reassigned after construction, so
 * every reader of a field sees the same flow instance.
 */
package app.battery;

import app.flow.MappedFlow;

/**
 * Holds one MappedFlow per stored setting, each over its own container.b() result; the number
 * passed to MappedFlow picks the setting (FlowStages).
 */
public final class BatteryDependencies implements PreferenceStorage {
    /**
     * Kept after construction; each flow below comes from its own b() call on it.
     */
    public final y1.i_2 container;
    public final MappedFlow alarmInSilentMode;
    public final MappedFlow vibrationMode;
    public final MappedFlow repeatAlarm;
    public final MappedFlow alarmVolume;
    public final MappedFlow darkMode;
    public final MappedFlow useDynamicColor;
    public final MappedFlow userWelcome;
    public final MappedFlow activateAlarm;
    public final MappedFlow voltUnit;
    public final MappedFlow tempUnit;
    public final MappedFlow introShowcase;
    public final MappedFlow alertLevel;
    public final MappedFlow lowAlertLevel;
    public final MappedFlow alertOnBatteryLow;
    public final MappedFlow alarmOnCall;

    public BatteryDependencies(y1.i_2 container) {
        this.container = container;

        // Construction runs 8 to 16 first, then 2 to 7, with one b() call per field.
        this.userWelcome = new MappedFlow(container.b(), 8);
        this.activateAlarm = new MappedFlow(container.b(), 9);
        this.voltUnit = new MappedFlow(container.b(), 10);
        this.tempUnit = new MappedFlow(container.b(), 11);
        this.introShowcase = new MappedFlow(container.b(), 12);
        this.alertLevel = new MappedFlow(container.b(), 13);
        this.lowAlertLevel = new MappedFlow(container.b(), 14);
        this.alertOnBatteryLow = new MappedFlow(container.b(), 15);
        this.alarmOnCall = new MappedFlow(container.b(), 16);
        // Swapping two of these numbers would keep the field names but rebind those fields to each
        // other's settings.
        this.alarmInSilentMode = new MappedFlow(container.b(), 2);
        this.vibrationMode = new MappedFlow(container.b(), 3);
        this.repeatAlarm = new MappedFlow(container.b(), 4);
        this.alarmVolume = new MappedFlow(container.b(), 5);
        this.darkMode = new MappedFlow(container.b(), 6);
        this.useDynamicColor = new MappedFlow(container.b(), 7);
    }
}
