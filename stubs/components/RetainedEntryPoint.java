// Adapter: invented name of Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (its outer class is package-private, so the interface is restated here).
package components;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface RetainedEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
