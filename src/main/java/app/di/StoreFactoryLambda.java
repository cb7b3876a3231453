/*
 * Zero-argument function bound to an activity that returns either the activity's default ViewModel
 * factory or its ViewModelStore, chosen by switchIndex. Indices 0 and 2 give the factory, and 1 or
 * any other value gives the store. For example, index 5 reaches the default branch and returns
 * getViewModelStore.
 */
package app.di;

import activity.BaseComponentActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import viewmodels.InjectingViewModelFactory;

public final class StoreFactoryLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final BaseComponentActivity activity;

    public StoreFactoryLambda(BaseComponentActivity activity, int i) {
        super(0);
        this.switchIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.switchIndex;
        BaseComponentActivity activity = this.activity;
        // Within each outer case, both inner branches call the same method, so the inner switch
        // never changes the result.
        switch (switchIndex) {
            case 0: {
                ViewModelProvider.Factory factory;
                switch (switchIndex) {
                    case 0:
                        factory = activity.getDefaultViewModelFactory();
                        break;
                    default:
                        factory = activity.getDefaultViewModelFactory();
                        break;
                }
                // This cast throws ClassCastException unless the activity's default factory is an
                // InjectingViewModelFactory. GeneratedMainActivity returns a new one on each call.
                return (InjectingViewModelFactory) factory;
            }
            case 1: {
                ViewModelStore store;
                switch (switchIndex) {
                    case 1:
                        store = activity.getViewModelStore();
                        break;
                    default:
                        store = activity.getViewModelStore();
                        break;
                }
                return store;
            }
            case 2: {
                ViewModelProvider.Factory factory;
                switch (switchIndex) {
                    case 0:
                        factory = activity.getDefaultViewModelFactory();
                        break;
                    default:
                        factory = activity.getDefaultViewModelFactory();
                        break;
                }
                return (InjectingViewModelFactory) factory;
            }
            default: {
                ViewModelStore store;
                switch (switchIndex) {
                    case 1:
                        store = activity.getViewModelStore();
                        break;
                    default:
                        store = activity.getViewModelStore();
                        break;
                }
                return store;
            }
        }
    }
}
