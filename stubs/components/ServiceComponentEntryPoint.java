// Adapter: invented name of dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint.
package components;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface ServiceComponentEntryPoint extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
