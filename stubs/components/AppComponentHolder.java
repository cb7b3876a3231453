// Adapter: invented name of dagger.hilt.android.internal.managers.ApplicationComponentManager (final, so wrapped).
package components;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class AppComponentHolder implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public AppComponentHolder(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() { return manager.generatedComponent(); }
}
