/*
 * Application base that owns the app-level component holder and forces the component to be created
 * during the first onCreate, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import bootstrap.AppComponentSupplier;

import components.AppComponentHolder;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager {
  public boolean injected = false;
  public final AppComponentHolder componentManager =
      new AppComponentHolder(new AppComponentSupplier(this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits component creation to one time even if onCreate is entered again.
    if (!injected) {
      injected = true;
      // The cast fails with ClassCastException if the component is not an ApplicationInjector.
      // getClass then serves only as a null check.
      ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
      injector.getClass();
    }
    super.onCreate();
  }
}
