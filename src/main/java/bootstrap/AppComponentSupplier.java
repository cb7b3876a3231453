package bootstrap;

import android.content.Context;

import app.di.SingletonComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import modules.AppContextModule;

/**
 * Builds the singleton component over the application context.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Context context;

    public AppComponentSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new AppContextModule(context));
    }
}
