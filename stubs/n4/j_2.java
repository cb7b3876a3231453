// Adapter: minified name of dagger.hilt.android.internal.managers.ServiceComponentManager (final, so wrapped); d() = generatedComponent().
package n4;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class j_2 {
    private final ServiceComponentManager manager;

    public j_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object d() { return manager.generatedComponent(); }
}
