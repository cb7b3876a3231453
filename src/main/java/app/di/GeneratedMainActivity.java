/*
 * Activity base that wires MainActivity into the generated component graph. The constructor
 * registers a saved-state provider and two context listeners. activityComponentManager lazily
 * builds the component holder that both generatedComponent and onCreate depend on. onCreate takes
 * a SavedStateHolder from a retained ViewModel and seeds its extras, and onDestroy clears them
 * again. getDefaultViewModelFactory wraps the platform factory so the three screen view models are
 * built through this activity's components.
 */
package app.di;

import activity.BaseComponentActivity;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.d0_2;

import collect.FixedSet;

import compat.BaseCompatActivity;
import compat.ContextReadyListener;
import compat.DelegateStateProvider;
import androidx.lifecycle.ViewModelProvider;

import components.ActivityComponentHolder;
import components.RetainedComponentHolder;
import components.RetainedComponentViewModel;
import components.SavedStateHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import modules.ViewModelBuilder;

import dagger.hilt.EntryPoints;

import viewmodels.InjectingViewModelFactory;
import viewmodels.RetainedComponentFactory;
import viewmodels.ViewModelEntryPoint;

import www.androidghost.com.batteryalarm.MainActivity;

public abstract class GeneratedMainActivity extends BaseCompatActivity implements GeneratedComponentManager {
  public SavedStateHolder stateHolder;

  public volatile ActivityComponentHolder componentManager;

  public final Object componentLock;

  public boolean injectionDone;

  /**
   * The listeners are only stored here and run later once a context is available. componentLock is
   * assigned between the two registrations, and both listeners are bound to this same activity,
   * differing only by index 0 and 1.
   */
  public GeneratedMainActivity() {
    super();

    final MainActivity activity = (MainActivity) this;
    savedStateController.registry.registerProvider("androidx:appcompat",
        new DelegateStateProvider(activity));

    addContextListener(new ContextReadyListener(activity, 0));
    componentLock = new Object();
    injectionDone = false;
    addContextListener(new ContextReadyListener(activity, 1));
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  /**
   * The delegate d0_2 factory is created once and cached in defaultFactory. However, every call
   * builds a new InjectingViewModelFactory around it.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelFactory() {
    if (this.defaultFactory == null) {
      Application application = getApplication();
      // With no launching intent the extras are null rather than an empty bundle.
      Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
      this.defaultFactory = new d0_2(application, this, extras);
    }
    d0_2 delegateFactory = this.defaultFactory;
    ActivityComponentImpl component =
        (ActivityComponentImpl) EntryPoints.get(this, ViewModelEntryPoint.class);
    component.getClass();
    // The leading 3 matches the count of class names that follow. These names form the key set
    // handed to InjectingViewModelFactory together with the delegate.
    FixedSet viewModelKeys = FixedSet.of(3, "www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel",
        "www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel",
        "www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel");
    ActivityRetainedComponentImpl retainedComponent = component.activityRetainedComponent;
    SingletonComponentImpl singletonComponent = component.singletonComponent;
    // The builder is bound to the same singleton and retained components that the activity
    // component holds, so view models share those instances.
    ViewModelBuilder viewModelBuilder = new ViewModelBuilder(singletonComponent, retainedComponent);
    delegateFactory.getClass();
    return new InjectingViewModelFactory(viewModelKeys, delegateFactory, viewModelBuilder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a component-managing application, stateHolder stays null, and onDestroy checks for
    // that.
    if (getApplication() instanceof GeneratedComponentManager) {
      final RetainedComponentHolder retainedHolder =
          activityComponentManager().retainedHolder;
      BaseComponentActivity owner = retainedHolder.activity;
      // Fetching through ViewModelProvider returns the same RetainedComponentViewModel for as long
      // as the owner's ViewModelStore lives. This lets its stateHolder outlast a single activity
      // instance.
      stateHolder =
          ((RetainedComponentViewModel) new ViewModelProvider(owner, new RetainedComponentFactory(retainedHolder, 1,
              retainedHolder.context)).get(RetainedComponentViewModel.class)).stateHolder;
      // Extras are only filled when unset, so an existing value is not overwritten.
      if (stateHolder.extras == null) {
        stateHolder.extras = getDefaultExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (stateHolder != null) {
      // Clearing extras means the next onCreate on the same holder fills them again from
      // getDefaultExtras.
      stateHolder.extras = null;
    }
  }

  /**
   * Double-checked locking on the volatile field ensures that concurrent first calls create only
   * one ActivityComponentHolder.
   */
  public final ActivityComponentHolder activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }
}
