/*
 * Activity-level component that holds the singleton and retained components it was built with. Its
 * injection step fills MainActivity's activityManager from the application module's context.
 */
package app.di;

import android.app.ActivityManager;
import android.content.Context;

import dagger.hilt.internal.GeneratedComponent;

import www.androidghost.com.batteryalarm.MainActivity;

import viewmodels.ActivityComponentEntryPoint;
import viewmodels.ViewModelEntryPoint;

public final class ActivityComponentImpl implements ViewModelEntryPoint, ActivityComponentEntryPoint, GeneratedComponent, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = retainedComponent;
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        // Each injection performs a new getSystemService lookup and casts the result to
        // ActivityManager.
        activity.activityManager = (ActivityManager) singletonComponent.module.context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
