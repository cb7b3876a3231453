/*
 * Exposes whether the welcome screen should show as a StateFlow that reads TRUE until the stored
 * flag emits. It holds setUserWelcome for writes and defers a value built by LazyInitializer(16,
 * this) until that value is first accessed.
 */
package www.androidghost.com.batteryalarm.presentation.screens;


import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import g2.a_2;

import onboarding.SetUserWelcome;
import onboarding.GetUserWelcome;

import app.flow.StagedFlow;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.battery.alarm.LazyInitializer;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WelcomeViewModel extends ViewModel {
    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean isLoaded;
    public final Application application;
    public final SetUserWelcome setUserWelcome;
    public final StateFlow welcomeState;
    public final Lazy<Object> lazyValue;

    public WelcomeViewModel(Application application, SetUserWelcome setUserWelcome,
            GetUserWelcome getUserWelcome) {
        this.application = application;
        this.setUserWelcome = setUserWelcome;
        Flow welcomeFlow = getUserWelcome.observe(Unit.INSTANCE);
        welcomeState = FlowKt.stateIn(new StagedFlow(welcomeFlow, 17), ViewModelKt.getViewModelScope(this), a_2.a, Boolean.TRUE);
        // The initializer receives this view model but runs only on the first getValue() call, not
        // during construction.
        LazyInitializer initializer = new LazyInitializer(16, this);
        lazyValue = LazyKt.lazy(initializer);
    }
}
