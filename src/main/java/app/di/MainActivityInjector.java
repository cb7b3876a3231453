/*
 * Declares the one call that fills the injected fields of a MainActivity.
 */
package app.di;

import www.androidghost.com.batteryalarm.MainActivity;

/**
 * Injector of MainActivity's fields.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
