// Adapter: invented name of dagger.hilt.android.internal.modules.ApplicationContextModule (final, its context private):
// holds the application context that the generated code reads as context.
package modules;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
