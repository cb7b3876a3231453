package app.di;

import generated.NotificationCapable;

import viewmodels.ViewModelBindings;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

/**
 * Holds three view-model factories that share this builder and the singleton component. They
 * differ only by index 0, 1 or 2.
 */
public final class ActivityComponentBuilder implements ViewModelBindings, NotificationCapable {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelFactory viewModelProvider;
    public final ViewModelFactory savedStateProvider;
    public final ViewModelFactory lifecycleProvider;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.savedStateProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.lifecycleProvider = new ViewModelFactory(singletonComponent, this, 2);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map map = new HashMap();
        map.put(HomeViewModel.class, viewModelProvider);
        map.put(RingtoneViewModel.class, savedStateProvider);
        map.put(WelcomeViewModel.class, lifecycleProvider);
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
