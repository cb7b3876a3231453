package app.service;

/**
 * Injector of AlarmService and BatteryProfilerService; BaseInjectedService assigns their fields.
 */
public interface ServiceInjector {
}
