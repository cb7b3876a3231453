/*
 * Maps each of the three screen view-model classes to its own factory. All three factories are
 * built once, when the component is created, and are bound to this component and to the singleton
 * component. getHiltViewModelMap hands them out by class, and the assisted map is always empty.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import viewmodels.ViewModelBindings;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

/**
 * View-model component: three view-model factories that share this component and the singleton
 * component. They differ only by index 0, 1 or 2.
 */
public final class ViewModelComponentImpl implements ViewModelBindings, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelFactory homeViewModelProvider;
    public final ViewModelFactory ringtoneViewModelProvider;
    public final ViewModelFactory welcomeViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        // The index 0, 1 or 2 is the only thing that tells the factories apart, so each index must
        // match the class its factory is stored under in getHiltViewModelMap.
        this.homeViewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.ringtoneViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.welcomeViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on every call, so a caller that changes it does not change what the
        // next caller gets.
        Map map = new HashMap();
        map.put(HomeViewModel.class, homeViewModelProvider);
        map.put(RingtoneViewModel.class, ringtoneViewModelProvider);
        map.put(WelcomeViewModel.class, welcomeViewModelProvider);
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
