package www.androidghost.com.batteryalarm;

import app.di.GeneratedApplication;

/**
 * The application: GeneratedApplication builds the singleton component on first use.
 */
public final class BatteryAlarmGoldApp extends GeneratedApplication {
}
